// Stand-in for kotlinx.coroutines.Job (coroutines.LaunchedJob). b8.Job is the class that implements it.
package coroutines;

public interface LaunchedJob extends kotlinx.coroutines.Job {
}
