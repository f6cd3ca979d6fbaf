/*
 * Draws a top bar whose title comes from the route, passing the stored action to TopBars.TopBar;
 * invoke reads only route and action.
 */
package app.account.ui;

import app.flow.ControllerAction;
import app.route.Route;
import app.ui.components.TopBars;

public final class ScaffoldLambda implements F6.Function2 {
    public final int caseIndex;
    public final Route route;
    public final F6.a_2 action;

    public ScaffoldLambda(Route route, F6.a_2 function0, int caseIndex) {
        this.caseIndex = caseIndex;
        this.route = route;
        this.action = function0;
    }

    public ScaffoldLambda(ControllerAction controllerAction) {
        super();
        // This constructor fixes caseIndex 3 and the FINALIZING_FACILITIES route, and casts the
        // ControllerAction to F6.a_2.
        this.caseIndex = 3;
        Route finalizing = Route.FINALIZING_FACILITIES;
        this.route = finalizing;
        this.action = (F6.a_2) controllerAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        X.r_2 composer = (X.r_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            // route must also be an app.document.DocumentType to supply the title; otherwise the
            // cast fails when the bar is drawn.
            TopBars.TopBar(null, ((app.document.DocumentType) this.route).title, true, null, null, null, this.action, composer, 384, 57);
        }

        return r6.y_2.a;
    }
}
