/*
 * Text-change callback for the MarketViewModel form: selector 0 writes the new text to reason, and
 * any other selector writes it to description.
 */
package app.market;

import functions.ComposeLambdaBase;

import intrinsics.Intrinsics;

import kotlin.Unit;

public final class WikiTextCallback implements F6.Function1 {
    /**
     * Set at construction; WikiContentRenderer passes 0 for the reason dropdown and 1 for the
     * description field.
     */
    public final int index;
    public final MarketViewModel state;

    public WikiTextCallback(MarketViewModel state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object privacy) {
        Unit user;
        int i = this.index;
        String it = (String) privacy;
        switch (i) {
            case 0:
                // A null string fails here, before the state is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.reason.update(null, it);
                user = Unit.INSTANCE;
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.description.update(null, it);
                user = Unit.INSTANCE;
                break;
        }
        return user;
    }
}
