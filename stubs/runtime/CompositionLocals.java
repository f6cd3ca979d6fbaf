// Stand-in for Compose runtime's CompositionLocalMap under the name runtime.CompositionLocals: X.j0_2 implements it.
package runtime;

public interface CompositionLocals {
}
