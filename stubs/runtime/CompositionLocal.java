// Stand-in for Compose runtime's CompositionLocal under the name runtime.CompositionLocal: X.U0_2 implements it.
package runtime;

public interface CompositionLocal {
}
