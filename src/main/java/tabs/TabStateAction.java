package tabs;

import models.parameter_definition.FilterStep;

/** The filter sheet's brand row: opens the brand page of the sheet (the page state it is given). */
public final class TabStateAction implements F6.Function0 {
    public final runtime.MutableState tabState;
    public final int kind;

    public TabStateAction(runtime.MutableState tabState, int kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tabState.setValue(FilterStep.BRANDS);
        return kotlin.Unit.INSTANCE;
    }
}
