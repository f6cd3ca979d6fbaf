package app.table;

import n8.k_2;

/**
 * A table sort model (design.component.tableview.models.TableSortModel): the sorted column ("colId")
 * and the direction ("sort"). TableSortAsc and TableSortDesc carry their own column and type and
 * override getColumn and getType.
 */
@k_2
public class ItemRange implements SortSpec {
    public static final TableSortModelCompanion Companion = new TableSortModelCompanion();

    private final String colId;
    private final String sort;

    public ItemRange() {
        this.colId = null;
        this.sort = "";
    }

    /** Deserialization constructor: bit 0 marks "colId", bit 1 "sort"; absent ones keep their defaults. */
    public ItemRange(int seen, String colId, String sort) {
        this.colId = (seen & 1) != 0 ? colId : null;
        this.sort = (seen & 2) != 0 ? sort : "";
    }

    public String getColumn() {
        return colId;
    }

    public String getType() {
        return sort;
    }

    /** The sorted column, under the names its callers use. */
    public final String getKey() {
        return getColumn();
    }

    public final String key() {
        return getColumn();
    }

    public final String first() {
        return getColumn();
    }

    @Override
    public final String getField() {
        return getColumn();
    }

    /** The direction, under the names its callers use. */
    public final String second() {
        return getType();
    }

    public final String getValue() {
        return getType();
    }

    @Override
    public final String getDirection() {
        return getType();
    }

    /** Writes the shared elements 0 ("colId") and 1 ("sort"), each only when it is not its default. */
    public static void writeSelf(ItemRange self, q8.b_2 output, p8.SerialDescriptor descriptor) {
        if (output.n(descriptor, 0) || self.getColumn() != null) {
            output.g(descriptor, 0, r8.r0_2.a, self.getColumn());
        }
        if (output.n(descriptor, 1) || !"".equals(self.getType())) {
            output.c(descriptor, 1, self.getType());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        ItemRange other = (ItemRange) obj;
        return java.util.Objects.equals(getColumn(), other.getColumn()) && java.util.Objects.equals(getType(), other.getType());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(getColumn()) * 31 + java.util.Objects.hashCode(getType());
    }

    @Override
    public String toString() {
        return "TableSortModel(colId=" + getColumn() + ", sort=" + getType() + ")";
    }
}
