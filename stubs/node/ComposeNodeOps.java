// Stand-in for Compose UI's ComposeUiNode.Companion members (the node constructor and setters, H0.j_2) under the name node.ComposeNodeOps.
package node;

public final class ComposeNodeOps {
    public static final H0.i constructor = H0.j_2.b;
    public static final H0.i Constructor = H0.j_2.b;
    public static final H0.i factory = H0.j_2.b;
    public static final H0.i CONSTRUCTOR = H0.j_2.b;
    public static final H0.h_2 setModifier = H0.j_2.d;
    public static final H0.h_2 SetModifier = H0.j_2.d;
    public static final H0.h_2 SET_MODIFIER = H0.j_2.d;
    public static final H0.h_2 setLocalMap = H0.j_2.e;
    public static final H0.h_2 SetLocalMap = H0.j_2.e;
    public static final H0.h_2 setLocals = H0.j_2.e;
    public static final H0.h_2 SET_LOCALS = H0.j_2.e;
    public static final H0.h_2 setCompositionLocalMap = H0.j_2.e;
    public static final H0.h_2 SetCompositionLocals = H0.j_2.e;
    public static final H0.h_2 setResolvedLocals = H0.j_2.e;
    public static final H0.h_2 setMeasurePolicy = H0.j_2.f;
    public static final H0.h_2 SetMeasurePolicy = H0.j_2.f;
    public static final H0.h_2 SET_MEASURE_POLICY = H0.j_2.f;
    public static final H0.h_2 setCompositeKeyHash = H0.j_2.g;
    public static final H0.h_2 SetCompositeKeyHash = H0.j_2.g;
    public static final H0.h_2 setCompoundKeyHash = H0.j_2.g;
    public static final H0.h_2 SetCompoundKeyHash = H0.j_2.g;
    public static final H0.h_2 setKeyHash = H0.j_2.g;
    public static final H0.h_2 SET_KEY_HASH = H0.j_2.g;
    public static final H0.h_2 setDensity = H0.j_2.DENSITY;
    public static final H0.h_2 SetDensity = H0.j_2.DENSITY;
    public static final H0.h_2 setLayoutDirection = H0.j_2.LAYOUT_DIRECTION;

    private ComposeNodeOps() {}
}
