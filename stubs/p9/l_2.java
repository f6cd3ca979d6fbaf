// Stand-in for an R8-merged holder (p9.l_2). Material icons: J the search icon. The app: i its file preview dialog.
package p9;

public final class l_2 {
    private l_2() {
    }

    /** The app's file preview dialog (modifier, title, the file's address, the content under it, an unused slot,
     *  onDismiss): {@link FilePreviewDialogKt#FilePreviewDialog}. */
    public static void i(Object modifier, String title, String fileUrl, kotlin.jvm.functions.Function2 content,
            Object unused, kotlin.jvm.functions.Function0 onDismiss, X.r_2 composer, int changed, int defaults) {
        FilePreviewDialogKt.FilePreviewDialog(title, fileUrl, content, onDismiss, composer, 0);
    }

    /** Icons.Filled.Search */
    public static w0.e_2 J() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Search");
    }
}
