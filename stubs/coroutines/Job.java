// Stand-in for kotlinx.coroutines.Job (coroutines.Job). b8.Job is the class that implements it.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
