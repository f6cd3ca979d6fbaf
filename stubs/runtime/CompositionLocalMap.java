// Stand-in for Compose runtime's CompositionLocalMap under the name runtime.CompositionLocalMap: X.j0_2 implements it.
package runtime;

public interface CompositionLocalMap {
}
