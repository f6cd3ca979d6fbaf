// Stand-in for Compose UI's ComposeUiNode.Companion members (the node constructor and setters, H0.j_2) under the name uinode.ComposeNodeOps.
package uinode;

public final class ComposeNodeOps {
    public static final H0.i constructor = H0.j_2.b;
    public static final H0.h_2 setMeasurePolicy = H0.j_2.f;
    public static final H0.h_2 setLocals = H0.j_2.e;
    public static final H0.h_2 setCompositeKeyHash = H0.j_2.g;
    public static final H0.h_2 setModifier = H0.j_2.d;

    private ComposeNodeOps() {}
}
