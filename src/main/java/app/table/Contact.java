package app.table;

/**
 * A column's sort model built with its defaults (TableSortModel's default-arguments constructor): each set bit
 * of defaults leaves that element at its default, bit 0 the column (none), bit 1 the direction (none).
 */
public final class Contact extends ItemRange {
    public Contact(String colId, int defaults) {
        super(~defaults & 1, colId, null);
    }
}
