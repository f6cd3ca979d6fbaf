package app.flow;

import X.Composer;

import kotlin.Unit;

import app.wiki.ui.WikiPageScreenModel;

import app.wiki.ui.WikiPageScreenKt;

import app.detail.DetailScreenModel;

import app.detail.DetailScreenKt;

import app.listing.CarSpecificationViewModel;

import app.listing.SpecificationScreenKt;

import app.messages.WikiViewModel;

import app.ui.screens.ScreenUiKt;

import app.ui.common.ComposeUtils;

import F6.Function2;

/**
 * Re-invokes a screen composable. The index picks the screen, and the target's runtime type must
 * fit that screen's cast, or ClassCastException is thrown.
 */
public final class ActionInvoker implements Function2 {
    public final int flags;
    public final int index;
    public final v3.a_2 target;
    public final long time;

    public ActionInvoker(int flags, long time, WikiPageScreenModel target) {
        // This constructor fixes index 2, the WikiPageScreen case, whose call takes time before
        // the model.
        this.index = 2;
        this.time = time;
        this.target = target;
        this.flags = flags;
    }

    public ActionInvoker(v3.a_2 target, long time, int flags, int index) {
        this.index = index;
        this.target = target;
        this.time = time;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i8 = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i8) {
            case 0:
                // Every case sets bit 0 of flags before the call; for example, flags 6 becomes 7.
                ComposeUtils.DisplayScreen((Workspace) this.target, this.time, composer, X.e_2.f0(this.flags | 1));
                break;
            case 1:
                DetailScreenKt.DetailScreen((DetailScreenModel) this.target, this.time, composer, X.e_2.f0(this.flags | 1));
                break;
            case 2:
                WikiPageScreenKt.WikiPageScreen(this.time, (WikiPageScreenModel) this.target, composer, X.e_2.f0(this.flags | 1));
                break;
            case 3:
                SpecificationScreenKt.SpecificationScreen((CarSpecificationViewModel) this.target, this.time, composer, X.e_2.f0(this.flags | 1));
                break;
            // Any index other than 0 to 3 goes to WikiScreen and needs an
            // app.messages.WikiViewModel target.
            default:
                ScreenUiKt.WikiScreen((WikiViewModel) this.target, this.time, composer, X.e_2.f0(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
