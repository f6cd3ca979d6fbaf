// Stand-in for the R8-merged holder z0.c_2. Kotlin stdlib members only; other parts add theirs.
package z0;

public final class c_2 {
    private c_2() {}

    /** AbstractList.checkElementIndex */
    public static void i(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    /** KClass.java (JvmClassMappingKt.getJavaClass) */
    public static Class v(kotlin.reflect.KClass kclass) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass); }

    /** AbstractList.checkRangeIndexes */
    public static void k(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        if (fromIndex > toIndex) throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }

    /** Icons.Outlined.Image, the placeholder a document thumbnail shows while it has no picture. */
    public static w0.e_2 t() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.Image");
    }

    /** The cheque step's content (WikiEntryScreen, the tracker's step 19): app.wiki.ChequesContent. */
    public static void d(app.wiki.ReminderViewModel viewModel, app.leasing2.LeasingDocumentDetails details,
                         app.flow.ControllerAction onNext, X.r_2 composer, int changed) {
        app.wiki.ChequesContentKt.ChequesContent(viewModel, details, onNext, composer, changed);
    }
}
