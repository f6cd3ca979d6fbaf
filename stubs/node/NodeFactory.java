// Stand-in for Compose UI's ComposeUiNode.Constructor's type under the name node.NodeFactory: H0.i implements it.
package node;

public interface NodeFactory {
}
