// Stand-in for Compose runtime's CompositionLocalMap under the name runtime.ComposeNode: X.j0_2 implements it.
package runtime;

public interface ComposeNode {
}
