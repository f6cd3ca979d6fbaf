package app.ui.components;

import java.util.List;

import app.table.TableColumnModel;

import kotlin.Unit;

/**
 * A click on a table cell whose column reacts to its rows (ComposableContent): the column's onChangeFilter hears the
 * cell's row, the list element under row itemIndex (row 0 is the header, row n shows element n-1).
 */
public final class ColumnChangeAction implements F6.Function0 {
    public final TableColumnModel column;
    public final List list;
    public final int itemIndex;

    public ColumnChangeAction(TableColumnModel column, List list, int itemIndex) {
        this.column = column;
        this.list = list;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object invoke() {
        this.column.onChangeFilter.invoke(this.list.get(this.itemIndex - 1));
        return Unit.INSTANCE;
    }
}
