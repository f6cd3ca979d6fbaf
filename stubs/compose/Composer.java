// Stand-in for Compose runtime's Composer under the name compose.Composer: one of the names of the one composer, X.r_2.
package compose;

public abstract class Composer extends composition.Composer {
}
