// Stand-in for Compose UI's ComposeUiNode under its real name: its Companion hands out the node constructor and
// setters (H0.j_2).
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        val Constructor: H0.i get() = H0.j_2.b
        val SetModifier: H0.h_2 get() = H0.j_2.d
        val SetResolvedCompositionLocals: H0.h_2 get() = H0.j_2.e
        val SetMeasurePolicy: H0.h_2 get() = H0.j_2.f
        val SetCompositeKeyHash: H0.h_2 get() = H0.j_2.g
        val SetDensity: H0.h_2 get() = H0.j_2.DENSITY
    }
}
