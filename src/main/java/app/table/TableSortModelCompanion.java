/*
 * Hands out the single TableSortModelSerializer instance used for ItemRange values.
 */
package app.table;

public final class TableSortModelCompanion {
    public final n8.c_2 serializer() {
        return TableSortModelSerializer.INSTANCE;
    }
}
