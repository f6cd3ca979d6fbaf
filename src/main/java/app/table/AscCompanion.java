/*
 * Hands out the single TableSortAscSerializer instance for TableSortAsc values.
 */
package app.table;

public final class AscCompanion {
    public final n8.c_2 serializer() {
        return TableSortAscSerializer.INSTANCE;
    }
}
