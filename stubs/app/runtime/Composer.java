// Stand-in for Compose runtime's Composer under the name app.runtime.Composer: one of the names of the one composer, X.r_2.
package app.runtime;

public abstract class Composer extends app.compose.runtime.Composer {
}
