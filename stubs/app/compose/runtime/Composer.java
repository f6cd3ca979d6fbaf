// Stand-in for Compose runtime's Composer under the name app.compose.runtime.Composer: one of the names of the one composer, X.r_2.
package app.compose.runtime;

public abstract class Composer extends compose.Composer {
}
