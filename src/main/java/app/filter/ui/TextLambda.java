/*
 * Composable body with two shared instances whose branches are identical. Both pass
 * ResponseChecks.getErrorText() and an empty string to i0_2.b unless Compose allows skipping.
 */
package app.filter.ui;

import U.i0_2;

import androidx.compose.runtime.Composer;

import app.items.ResponseChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements F6.Function2 {
    public static final TextLambda zeroInstance = new TextLambda(0);
    public static final TextLambda oneInstance = new TextLambda(1);
    public final int index;

    public TextLambda(int i3) {
        this.index = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Only bits 0 and 1 are checked. Flags 2 gives 2, so the call is skipped when the
                // Composer is skipping. Flags 3 or 0 give other values, so the call runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    i0_2.b(ResponseChecks.getErrorText(), "", null, 0L, (Composer) obj, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    i0_2.b(ResponseChecks.getErrorText(), "", null, 0L, (Composer) obj, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
