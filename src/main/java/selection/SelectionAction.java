package selection;

import models.parameter_definition.FilterStep;

/**
 * A choice in the filter sheet's lists: kind 5 keeps the chosen brand and opens its models, kind 6 keeps the
 * chosen model and opens its types.
 */
public final class SelectionAction implements F6.Function1 {
    public final int kind;
    public final runtime.MutableState selected;
    public final runtime.MutableState tabState;

    public SelectionAction(int kind, runtime.MutableState selected, runtime.MutableState tabState) {
        this.kind = kind;
        this.selected = selected;
        this.tabState = tabState;
    }

    @Override
    public Object invoke(Object item) {
        selected.setValue(item);
        tabState.setValue(kind == 5 ? FilterStep.MODELS : FilterStep.TYPES);
        return kotlin.Unit.INSTANCE;
    }
}
