package actions;

import app.table.TableMultiSelectFilterData;

import kotlin.Unit;

/** A multi-select filter row's checkbox (SectionRenderer remembers it with kind 16): the row's checked state takes the value. */
public final class SelectionAction implements F6.Function1 {
    public final TableMultiSelectFilterData data;
    public final int kind;

    public SelectionAction(TableMultiSelectFilterData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        data.checked.setValue(checked);
        return Unit.INSTANCE;
    }
}
