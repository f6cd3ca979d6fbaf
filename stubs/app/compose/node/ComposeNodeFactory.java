// Stand-in for Compose UI's ComposeUiNode.Constructor's type under the name app.compose.node.ComposeNodeFactory: H0.i implements it.
package app.compose.node;

public interface ComposeNodeFactory {
}
