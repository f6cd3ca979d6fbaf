// Stand-in for Compose UI's IntSize.toSize under the name app.ui.rows.ItemRows.toPackedOffset: the two ints
// (width high, height low) as two packed floats.
package app.ui.rows;

public final class ItemRows {
    private ItemRows() {
    }

    public static long toPackedOffset(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
