// Stand-in for Compose runtime's CompositionLocalMap under the name runtime.LocalValueMap: X.j0_2 implements it.
package runtime;

public interface LocalValueMap {
}
