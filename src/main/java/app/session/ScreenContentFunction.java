/*
 * A two-argument composable callback that draws one of two screens with a stored view model and
 * callback. Kinds 0 and 1 call UiHelpers.showBrandScreen, while kind 2 and any higher kind call
 * ComposeScreens.ModelDetailsScreen. Each passes the composer from the first argument and e_2.f0
 * of the stored changed value with bit 1 set. The second argument is unboxed and otherwise
 * ignored, and Unit is returned.
 */
package app.session;

import app.brand.BrandViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.ui.brands.UiHelpers;

import app.ui.compose.ComposeScreens;

import X.e_2;

import X.r_2;

import kotlin.Unit;

public final class ScreenContentFunction implements F6.Function2 {
    public final int kind;
    public final BrandViewModel presenter;
    public final Function1 action;
    public final int changed;

    public ScreenContentFunction(BrandViewModel brandViewModel, Function1 composeLambdaBase, int i, int i2) {
        this.kind = i2;
        this.presenter = brandViewModel;
        this.action = composeLambdaBase;
        // The constructor takes changed before kind, so callers pass (presenter, action, changed,
        // kind).
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = e_2.f0(this.changed | 1);
                UiHelpers.showBrandScreen(this.presenter, this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = e_2.f0(this.changed | 1);
                UiHelpers.showBrandScreen(this.presenter, this.action, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = e_2.f0(this.changed | 1);
                ComposeScreens.ModelDetailsScreen(this.presenter, this.action, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags4 = e_2.f0(this.changed | 1);
                ComposeScreens.ModelDetailsScreen(this.presenter, this.action, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
