// Stand-in for Compose runtime's Composer under the name runtime.Composer: one of the names of the one composer, X.r_2.
package runtime;

public abstract class Composer extends runtime.ComposerImpl {
}
