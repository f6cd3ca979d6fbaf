package app.table;

/** A descending sort by one column (TableSortDesc), under the name its callers use. */
public final class AccessRepository extends TableSortDesc {
    public AccessRepository(String column) {
        super(column);
    }
}
