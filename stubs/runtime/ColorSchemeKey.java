// Stand-in for Compose runtime's CompositionLocal under the name runtime.ColorSchemeKey: X.U0_2 implements it.
package runtime;

public interface ColorSchemeKey {
}
