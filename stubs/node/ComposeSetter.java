// Stand-in for Compose UI's ComposeUiNode setters' type under the name node.ComposeSetter: H0.h_2 implements it.
package node;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
