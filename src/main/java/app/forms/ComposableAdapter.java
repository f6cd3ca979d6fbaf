/*
 * Holds the arguments of one of two composable calls so that invoke can replay them later, with
 * the kind field set by whichever constructor ran picking the call. Kind 0 replays
 * LeasingComposables.LeasingScreen with a view model, document details and loading settings. Kind
 * 1 replays ShopUiUtils.ImageCaptureOverlay with a modifier, a string and content. The target,
 * payload and extra fields hold different types per kind, so invoke casts them back according to
 * kind.
 */
package app.forms;

import app.leasing2.LeasingDocumentDetails;
import app.screens.LeasingComposables;
import app.settings.LoadingSettings;
import app.ui.common2.ShopUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableAdapter implements F6.Function2 {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object extra;
    public final boolean enabled;
    public final Function0 action;
    public final int changed;

    public ComposableAdapter(FormsViewModel formsViewModel, LeasingDocumentDetails leasingDocumentDetails, LoadingSettings loadingSettings, boolean enabled, Function0 action, int changed) {
        this.kind = 0;
        this.target = formsViewModel;
        this.payload = leasingDocumentDetails;
        this.extra = loadingSettings;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    public ComposableAdapter(j0.o_2 modifier, String str, boolean enabled, Function0 action, F6.k_2 content, int changed) {
        this.kind = 1;
        this.target = modifier;
        this.payload = str;
        this.enabled = enabled;
        this.action = action;
        this.extra = content;
        this.changed = changed;
    }

    // Recomposes the captured call with its original arguments
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                X.r_2 composer = (X.r_2) obj;
                // The stored changed mask gets its lowest bit set before it goes to X.e_2.f0. For
                // example, a stored 6 becomes 7, and a stored 7 stays 7.
                int updateChangedFlags = X.e_2.f0(this.changed | 1);
                boolean enabled = this.enabled;
                Function0 action = this.action;
                LeasingComposables.LeasingScreen((FormsViewModel) this.target, (LeasingDocumentDetails) this.payload, (LoadingSettings) this.extra, enabled, action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Any kind other than 0 takes this branch, and only the second constructor sets a
            // non-zero kind (1).
            default:
                X.r_2 composer2 = (X.r_2) obj;
                ShopUiUtils.ImageCaptureOverlay((j0.o_2) this.target, (String) this.payload, this.enabled, this.action, (F6.k_2) this.extra, composer2, X.e_2.f0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
