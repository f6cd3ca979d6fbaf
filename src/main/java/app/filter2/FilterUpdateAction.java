package app.filter2;

import announcement.request.AnnouncementFilterRequest;
import functions.ComposeLambdaBase;

/**
 * A control of the filter sheet (the price, prepayment and installment sliders, the usage and gearbox choices)
 * under the name the sheet builds it by: FilterSelectionHandler of the same kind does the work, writing the
 * control's state and handing the changed filter to onChange.
 */
public final class FilterUpdateAction implements F6.Function1 {
    public final FilterSelectionHandler handler;

    public FilterUpdateAction(ComposeLambdaBase onChange, AnnouncementFilterRequest filter, runtime.MutableState state, int kind) {
        this.handler = new FilterSelectionHandler(onChange::invoke, filter, (X.Y_2) state, kind);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
