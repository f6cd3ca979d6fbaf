// Stand-in for Compose UI's ComposeUiNode setters' type under the name uinode.ComposeSetter: H0.h_2 implements it.
package uinode;

public interface ComposeSetter {
}
