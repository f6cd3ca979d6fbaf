// Stand-in for Compose runtime's CompositionLocal under the name app.runtime.LocalValue: X.U0_2 implements it.
package app.runtime;

public interface LocalValue {
}
