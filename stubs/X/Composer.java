// Stand-in for Compose runtime's Composer under the name X.Composer: one of the names of the one composer, X.r_2.
package X;

public abstract class Composer extends storage.Composer {
}
