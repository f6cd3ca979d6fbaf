/*
 * Shared stateless composable lambda that draws an image from z0.c_2.t() with a modifier built
 * from j0.l_2.j and 0.6f, unless the call is skipped.
 */
package app.forms;

import P.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderImage implements F6.Function2 {
    public static final PlaceholderImage INSTANCE = new PlaceholderImage();

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        X.r_2 composer = (X.r_2) obj;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            j0.o_2 modifier = l5.o_2.j(j0.l_2.j, 0.6f);
            g0_2.a(z0.c_2.t(), "", modifier, 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
