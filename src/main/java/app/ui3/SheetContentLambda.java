/*
 * Fills a slider's content slot with ticks. Both variant branches are identical: each calls
 * SliderHelper.SliderTicks with the captured state and emitDraftEvents flag, so variant does not
 * change the output. The slider state argument goes only to G6.l_2.f, with the name "it".
 */
package app.ui3;

import U.m1_2;

public final class SheetContentLambda implements F6.Function3 {
    public final int variant;
    public final B.m_2 $state;
    public final boolean $emitDraftEvents;

    public SheetContentLambda(B.m_2 state, boolean emitDraftEvents, int variant) {
        this.variant = variant;
        this.$state = state;
        this.$emitDraftEvents = emitDraftEvents;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                m1_2 sliderState = (m1_2) obj;
                X.r_2 composer = (X.r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                G6.l_2.f(sliderState, "it");
                // Ticks are drawn unless flags & 17 equals 16 and composer.G() is true; flags 16
                // with G() true take the else branch.
                if ((iIntValue & 17) != 16 || !composer.G()) {
                    SliderHelper.SliderTicks(this.$state, null, null, this.$emitDraftEvents, 0L, composer, 6);
                } else {
                    composer.V();
                }
                break;
            default:
                m1_2 sliderState2 = (m1_2) obj;
                X.r_2 composer2 = (X.r_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                G6.l_2.f(sliderState2, "it");
                if ((iIntValue2 & 17) != 16 || !composer2.G()) {
                    SliderHelper.SliderTicks(this.$state, null, null, this.$emitDraftEvents, 0L, composer2, 6);
                } else {
                    composer2.V();
                }
                break;
        }
        return r6.y_2.a;
    }
}
