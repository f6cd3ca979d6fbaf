// Stand-in for Compose UI's ComposeUiNode setters' type under the name node.NodeSetter: H0.h_2 implements it.
package node;

public interface NodeSetter {
}
