// Stand-in for Compose UI's ComposeUiNode.Constructor's type under the name uinode.ComposeNodeFactory: H0.i implements it.
package uinode;

public interface ComposeNodeFactory {
}
