// Stand-in for Compose UI's ComposeUiNode.Constructor's type under the name node.ComposeNodeFactory: H0.i implements it.
package node;

public interface ComposeNodeFactory<T> extends kotlin.jvm.functions.Function0<T> {
}
