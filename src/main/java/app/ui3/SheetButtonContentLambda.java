/*
 * Supplies the inner content for two button variants: kind 0 handles a receiver named Button and
 * any other kind handles one named OutlinedButton. Each call reads the int flags passed as the
 * third argument. It then either draws showProgressBars while loading is true, or forwards the
 * receiver, the composer and the masked flags to the wrapped content.
 */
package app.ui3;

import app.ui.brands.UiHelpers;

public final class SheetButtonContentLambda implements F6.Function3 {
    /**
     * Content slot, run only when loading is false; it receives the same receiver and composer
     * plus the flags masked with 14.
     */
    public final F6.o_2 content;
    public final boolean loading;

    /**
     * Picks the branch in invoke: 0 selects the Button layout and every other value falls to the
     * OutlinedButton one.
     */
    public final int kind;

    public SheetButtonContentLambda(boolean showProgressBar, F6.o_2 content, int kind) {
        this.kind = kind;
        this.loading = showProgressBar;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    C.y0_2 Button = (C.y0_2) obj;
                    X.r_2 composer = (X.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    G6.l_2.f(Button, "$this$Button");
                    // When the bits of value 2 and 4 (mask 6) are both clear, one of them is set
                    // from composer.g on the receiver: 4 when it returns true, 2 otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(Button) ? 4 : 2;
                    }
                    // Worked case: flags 18 give 18 & 19 = 18, so the body is skipped only if
                    // composer.G() is also true; flags 2 give 2 & 19 = 2, so the body runs.
                    if ((intValue & 19) != 18 || !composer.G()) {
                        if (loading) {
                            composer.b0(-824201207);
                            UiHelpers.showProgressBars(null, 0.0f, 0L, 0.0f, composer, 0, 15);
                            composer.r(false);
                        } else {
                            composer.b0(-824139920);
                            Integer contentChanged = intValue & 14;
                            content.invoke(Button, composer, contentChanged);
                            composer.r(false);
                        }
                    } else {
                        composer.V();
                    }
                    return r6.y_2.a;
                }
            default:
                {
                    C.y0_2 OutlinedButton = (C.y0_2) obj;
                    X.r_2 composer = (X.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    G6.l_2.f(OutlinedButton, "$this$OutlinedButton");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(OutlinedButton) ? 4 : 2;
                    }
                    if ((intValue & 19) != 18 || !composer.G()) {
                        if (loading) {
                            composer.b0(-780399554);
                            // Unlike kind 0, this call passes a color read through composer.l, and
                            // its last argument is 11 instead of 15, which is 15 with the bit of
                            // value 4 cleared.
                            UiHelpers.showProgressBars(null, 0.0f, ((U.A_2) composer.l(U.C_2.a)).a, 0.0f, composer, 0, 11);
                            composer.r(false);
                        } else {
                            composer.b0(-780298866);
                            Integer contentChanged = intValue & 14;
                            content.invoke(OutlinedButton, composer, contentChanged);
                            composer.r(false);
                        }
                    } else {
                        composer.V();
                    }
                    return r6.y_2.a;
                }
        }
    }
}
