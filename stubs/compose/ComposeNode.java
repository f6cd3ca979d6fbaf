// Stand-in for Compose runtime's CompositionLocalMap under the name compose.ComposeNode: X.j0_2 implements it.
package compose;

public interface ComposeNode {
}
