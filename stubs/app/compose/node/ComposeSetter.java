// Stand-in for Compose UI's ComposeUiNode setters' type under the name app.compose.node.ComposeSetter: H0.h_2 implements it.
package app.compose.node;

public interface ComposeSetter {
}
