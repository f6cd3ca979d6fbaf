package buttons;

import app.items.LabelComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of the drawer's button that opens the saved-search alert editor for a new alert
 * (unnamed.ContentLambda mode 2, ResetAction 12): a single label.
 */
public final class ButtonHolder implements F6.Function3 {
    public static final Function3 content = new f0.a_2(-1526558398, new ButtonHolder(), false);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        X.r_2 c = (X.r_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.G()) {
            c.V();
        } else {
            LabelComposables.Label(null, "\u06af\u0648\u0634 \u0628\u0647 \u0632\u0646\u06af \u062c\u062f\u06cc\u062f", null, 0L, false, null, false, null, c, 48, 253);
        }
        return Unit.INSTANCE;
    }
}
