/*
 * Composable content for a toolbar slot. It passes the TypeProjections icon, an empty description
 * and a theme value to i0_2.b.
 */
package app.carmodel;

import kotlin.jvm.functions.Function2;

import U.A_2;
import U.C_2;
import U.i0_2;

import X.r_2;

import kotlin.Unit;

import app.icons.TypeProjections;

public final class TextLambda implements F6.Function2 {
    public static final TextLambda INSTANCE = new TextLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        // Only the low two bits of changedArg matter here. A value of 2 with composer.G() true
        // calls V and skips i0_2.b, while 3 or 0 always reaches i0_2.b.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            i0_2.b(TypeProjections.getIcon(), "", null, ((A_2) composer.l(C_2.a)).w, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
