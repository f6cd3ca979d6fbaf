// Stand-in for Compose UI's ComposeUiNode setters' type under the name node.KeyHashSetter: H0.h_2 implements it.
package node;

public interface KeyHashSetter {
}
