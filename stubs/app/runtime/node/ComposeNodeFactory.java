// Stand-in for Compose UI's ComposeUiNode.Constructor's type under the name app.runtime.node.ComposeNodeFactory: H0.i implements it.
package app.runtime.node;

public interface ComposeNodeFactory {
}
