/*
 * Wraps a single OfferCard call as a two-argument function of a composer and an int. It replays
 * the captured scope, preview, enabled flag and click handler.
 */
package app.installment.ui;

import S8.U_2;

import androidx.compose.runtime.Composer;

import app.announcements.FilterComponentsKt;

import app.latest.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements F6.Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final U_2 $preview;
    public final o_2 $scope;

    public ContentLambda(o_2 modifier, U_2 preview, boolean z, Function0 function0, int i) {
        this.$scope = modifier;
        this.$preview = preview;
        this.$enabled = z;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read but not used. The stored $$changed is used instead, with bit 1
        // set, and passed through X.e_2.f0 before OfferCard receives it.
        FilterComponentsKt.OfferCard(this.$scope, this.$preview, this.$enabled, this.$onClick, composer, X.e_2.f0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
