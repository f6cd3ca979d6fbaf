package app.table;

/** A descending sort by one column (TableSortDesc with its default type; bit 1 of mask), under the name its callers use. */
public final class IdRange extends TableSortDesc {
    public IdRange(String column, int mask) {
        super(column);
    }
}
