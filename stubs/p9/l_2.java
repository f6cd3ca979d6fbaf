// Stand-in for an R8-merged holder (p9.l_2). Material icons: J the search icon.
package p9;

public final class l_2 {
    private l_2() {
    }

    /** Icons.Filled.Search */
    public static w0.e_2 J() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Search");
    }
}
