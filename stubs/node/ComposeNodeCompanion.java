// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters, H0.j_2) under the name node.ComposeNodeCompanion.
package node;

public class ComposeNodeCompanion {
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion INSTANCE = instance;
    public static final H0.i constructor = H0.j_2.b;
    public static final H0.h_2 setMeasurePolicy = H0.j_2.f;
    public static final H0.h_2 setCompositionLocalMap = H0.j_2.e;
    public static final H0.h_2 setCompositeKeyHash = H0.j_2.g;
    public static final H0.h_2 setModifier = H0.j_2.d;

    public static H0.i getConstructor() {
        return H0.j_2.b;
    }

    public static H0.h_2 getSetModifier() {
        return H0.j_2.d;
    }

    public static H0.h_2 getSetMeasurePolicy() {
        return H0.j_2.f;
    }

    public static H0.h_2 getSetDensity() {
        return H0.j_2.DENSITY;
    }

    public static H0.h_2 getSetCompositeKey() {
        return H0.j_2.g;
    }
}
