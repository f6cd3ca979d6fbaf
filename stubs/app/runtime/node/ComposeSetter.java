// Stand-in for Compose UI's ComposeUiNode setters' type under the name app.runtime.node.ComposeSetter: H0.h_2 implements it.
package app.runtime.node;

public interface ComposeSetter {
}
