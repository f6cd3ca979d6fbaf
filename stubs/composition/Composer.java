// Stand-in for Compose runtime's Composer under the name composition.Composer: one of the names of the one composer, X.r_2.
package composition;

public abstract class Composer extends X.Composer {
}
