// Stand-in for androidx.lifecycle's CreationExtras (H1.b_2): the extras a view-model factory receives.
package H1;

public abstract class b_2 {
}
