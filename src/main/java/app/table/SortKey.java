package app.table;

/** A descending sort by one column (TableSortDesc), under the name its callers use. */
public final class SortKey extends TableSortDesc {
    public SortKey(String column) {
        super(column);
    }
}
