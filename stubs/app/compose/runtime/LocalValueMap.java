// Stand-in for Compose runtime's CompositionLocalMap under the name app.compose.runtime.LocalValueMap: X.j0_2 implements it.
package app.compose.runtime;

public interface LocalValueMap {
}
