package app.session;

import app.types.TypeUtils;

import app.brand.BrandViewModel;

import X.e_2;

import X.r_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * A two-argument composable callback that draws the model screen. Both kinds take the composer
 * from the first argument, unbox and ignore the second, and call TypeUtils.showModelScreen with
 * the view model and the value e_2.f0 returns for the stored flag with bit 1 set.
 */
public final class ModelScreenFunction implements F6.Function2 {
    public final int kind;
    public final BrandViewModel presenter;
    public final int flag;

    public ModelScreenFunction(BrandViewModel brandViewModel, int i, int i2) {
        this.kind = i2;
        this.presenter = brandViewModel;
        this.flag = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // OR-ing 1 sets the lowest bit: a stored flag of 0 gives 1 and a flag of 6 gives 7
                // before e_2.f0 is applied.
                int updateChangedFlags = e_2.f0(this.flag | 1);
                TypeUtils.showModelScreen(this.presenter, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = e_2.f0(this.flag | 1);
                TypeUtils.showModelScreen(this.presenter, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
