// Stand-in for Compose UI's ComposeUiNode.Companion members (the node constructor and setters, H0.j_2) under the name node.UiNodeSetters.
package node;

public final class UiNodeSetters {
    public static final H0.i CONSTRUCTOR = H0.j_2.b;
    public static final H0.h_2 SET_MEASURE_POLICY = H0.j_2.f;
    public static final H0.h_2 SET_LOCALS = H0.j_2.e;
    public static final H0.h_2 SET_KEY_HASH = H0.j_2.g;
    public static final H0.h_2 SET_MODIFIER = H0.j_2.d;

    private UiNodeSetters() {}
}
