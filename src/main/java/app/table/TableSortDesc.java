/*
 * Fixes the column and the type "desc"; the overrides make ItemRange's getters, equals, hashCode
 * and writeSelf read these fields, while the base ones stay at their defaults.
 */
package app.table;

/** A descending sort by one column (design.component.tableview.models.TableSortModel.Desc). */
public class TableSortDesc extends ItemRange {
    public final String column;
    public final String type;

    public TableSortDesc(String column) {
        this.column = column;
        this.type = "desc";
    }

    @Override
    public final String getColumn() {
        return column;
    }

    @Override
    public final String getType() {
        return type;
    }

    @Override
    public String toString() {
        return "Desc(column=" + column + ", type=" + type + ")";
    }
}
