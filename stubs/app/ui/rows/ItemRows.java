// Stand-in for Compose UI's IntSize.toSize under the name app.ui.rows.ItemRows.toPackedOffset: the two ints
// (width high, height low) as two packed floats; and the R8-merged row composables ListItem (the app's dropdown
// field) and ItemLabel.
package app.ui.rows;

public final class ItemRows {
    private ItemRows() {
    }

    public static long toPackedOffset(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The app's dropdown field under the name its restart (app.ui3.ListItemBinder) calls: dropdown.DropdownFields. */
    public static void ListItem(Object modifier, java.util.List options, String selected, boolean enabled, boolean isError,
            boolean readOnly, String label, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed, int defaults) {
        dropdown.DropdownFields.dropdownField(modifier, options, selected, enabled, isError, readOnly, label, onSelect,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** A labelled row that app.ui3.ItemLabelRow restarts: the first commit holds only its restart, not its body, so
     *  nothing is drawn. */
    public static void ItemLabel(Object modifier, String text, float size, boolean bold, boolean italic,
            kotlin.jvm.functions.Function1 onClick, String tag, Object icon, Object composer, int changed, int defaults) {
    }
}
