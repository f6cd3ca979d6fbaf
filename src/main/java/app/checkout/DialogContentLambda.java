/*
 * Supplies the top bar for several checkout dialogs. The index chosen at construction picks one of
 * nine branches. Eight of them call TopBarKt.TopBar with a fixed title and the stored onDismiss
 * callback. The ninth passes an empty title and a DelayedAction that wraps onDismiss. Every branch
 * casts its first argument to r_2 and its second to a Number in the same way, and returns Unit.
 */
package app.checkout;

import X.n_2;
import X.r_2;

import app.filter.ui.DelayedAction;

import F6.Function0;
import F6.Function2;

import app.items.TopBarKt;

import kotlin.Unit;

import z2.a_2;
import z2.b_2;

public final class DialogContentLambda implements Function2 {
    /**
     * Set once at construction. Values 0 to 7 select a titled bar, and any other value falls to
     * the default branch with an empty title.
     */
    public final /* synthetic */ int index;
    /**
     * Passed straight to TopBar as its dismiss action in cases 0 to 7; the default branch wraps it
     * first.
     */
    public final /* synthetic */ Function0 onDismiss;

    public DialogContentLambda(Function0 function0, int i) {
        this.index = i;
        this.onDismiss = function0;
    }

    @Override // F6.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Example: index 3 casts obj to r_2 and, if the guard passes, renders TopBar with the case
        // 3 title. Index 42 goes to default.
        switch (this.index) {
            case 0:
                r_2 composer = (r_2) obj;
                int num = ((Number) obj2).intValue();
                // TopBar is emitted unless the low two bits of the int equal 2 and G() also
                // returns true; in that one combination V() is called instead and TopBar is
                // skipped. With num = 1, 1 & 3 = 1, so TopBar always runs; with num = 6, 6 & 3 =
                // 2, so the result depends on G().
                if ((num & 3) != 2 || !composer.G()) {
                    a_2 companion = b_2.Companion;
                    // Cases 0 to 7 differ only in the title string. The nulls, true, the callback
                    // and the two trailing ints are passed identically in each.
                    TopBarKt.TopBar(null, "کارشناسی خودرو", true, null, null, null, this.onDismiss, composer, 432, 57);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                r_2 composer2 = (r_2) obj;
                int num2 = ((Number) obj2).intValue();
                if ((num2 & 3) != 2 || !composer2.G()) {
                    a_2 companion2 = b_2.Companion;
                    TopBarKt.TopBar(null, "تکمیل اطلاعات فروشنده", true, null, null, null, this.onDismiss, composer2, 432, 57);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                r_2 composer3 = (r_2) obj;
                int num3 = ((Number) obj2).intValue();
                if ((num3 & 3) != 2 || !composer3.G()) {
                    a_2 companion3 = b_2.Companion;
                    TopBarKt.TopBar(null, "تعیین زمان و محل تعویض پلاک", true, null, null, null, this.onDismiss, composer3, 432, 57);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                r_2 composer4 = (r_2) obj;
                int num4 = ((Number) obj2).intValue();
                if ((num4 & 3) != 2 || !composer4.G()) {
                    a_2 companion4 = b_2.Companion;
                    TopBarKt.TopBar(null, "ثبت چک ها", true, null, null, null, this.onDismiss, composer4, 432, 57);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                r_2 composer5 = (r_2) obj;
                int num5 = ((Number) obj2).intValue();
                if ((num5 & 3) != 2 || !composer5.G()) {
                    a_2 companion5 = b_2.Companion;
                    TopBarKt.TopBar(null, "تسویه لیزینگ", true, null, null, null, this.onDismiss, composer5, 432, 57);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                r_2 composer6 = (r_2) obj;
                int num6 = ((Number) obj2).intValue();
                if ((num6 & 3) != 2 || !composer6.G()) {
                    a_2 companion6 = b_2.Companion;
                    TopBarKt.TopBar(null, "تسویه نمایندگی", true, null, null, null, this.onDismiss, composer6, 432, 57);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                r_2 composer7 = (r_2) obj;
                int num7 = ((Number) obj2).intValue();
                if ((num7 & 3) != 2 || !composer7.G()) {
                    a_2 companion7 = b_2.Companion;
                    TopBarKt.TopBar(null, "اعتبار سنجی", true, null, null, null, this.onDismiss, composer7, 432, 57);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                r_2 composer8 = (r_2) obj;
                int num8 = ((Number) obj2).intValue();
                if ((num8 & 3) != 2 || !composer8.G()) {
                    a_2 companion8 = b_2.Companion;
                    TopBarKt.TopBar(null, "تکمیل اطلاعات خریدار", true, null, null, null, this.onDismiss, composer8, 432, 57);
                } else {
                    composer8.V();
                }
                return unit;
            default:
                r_2 composer9 = (r_2) obj;
                int num9 = ((Number) obj2).intValue();
                if ((num9 & 3) != 2 || !composer9.G()) {
                    // The calls from b0 down to r(false) produce the Function0 that TopBar
                    // receives in place of the raw onDismiss.
                    composer9.b0(-264141210);
                    Function0 onDismiss = this.onDismiss;
                    boolean changed = composer9.g(onDismiss);
                    Object rememberedValue = composer9.Q();
                    // A new DelayedAction is built and handed to l0 only when g(onDismiss) returns
                    // true or Q() returned the n_2.a marker. Otherwise the object Q() returned is
                    // cast to Function0 and used as is.
                    if (changed || rememberedValue == n_2.a) {
                        rememberedValue = new DelayedAction(onDismiss, 24);
                        composer9.l0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer9.r(false);
                    // Unlike cases 0 to 7, the title is empty here and the dismiss action is the
                    // DelayedAction from above.
                    TopBarKt.TopBar(null, "", true, null, null, null, function0, composer9, 432, 57);
                } else {
                    composer9.V();
                }
                return unit;
        }
    }
}
