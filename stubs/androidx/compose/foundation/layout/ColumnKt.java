// Stand-in for Compose foundation's ColumnKt as Java calls it.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static C.B_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return C.z_2.a(arrangement, alignment, composer, changed);
    }
}
