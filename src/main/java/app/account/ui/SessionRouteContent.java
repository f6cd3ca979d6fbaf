/*
 * Renders the verification screen for one document and route, reusing a single
 * VerificationViewModel across compositions through RequestRegistry.pendingRequests. On each
 * composition, q looks for an entry whose class is exactly VerificationViewModel, and resolves and
 * registers a new one when none is found. It then keeps a remembered ObserveStateJob effect tied
 * to the local navigator and draws VerificationScreen.
 */
package app.account.ui;

import app.announcements.AnnouncementUiKt;
import app.compose.ComposerUtils;
import app.di2.RequestRegistry;
import app.flow.ServiceResolver;
import app.leasing2.LeasingDocumentDetails;
import app.route.Route;
import app.verification.VerificationScreenKt;
import java.util.Iterator;

public final class SessionRouteContent
        implements w3.a_2 {

    public final LeasingDocumentDetails scope;

    public final Route navigator;

    public final F6.a_2 routeAction;

    public SessionRouteContent(
            LeasingDocumentDetails leasingDocumentDetails,
            Route route,
            F6.a_2 function0) {
        this.scope = leasingDocumentDetails;
        this.navigator = route;
        this.routeAction = function0;
    }

    @Override
    public String getKey() {
        // The key comes from AnnouncementUiKt.screenKey applied to this instance.
        return AnnouncementUiKt.screenKey(this);
    }

    @Override
    public final void q(X.r_2 composer) {
        // The three b0 calls in this method are closed by three r(false) calls; keep them paired
        // when adding or removing steps.
        composer.b0(1457536264);
        composer.b0(1392917347);
        y3.c_2 localNavigator = (y3.c_2) y3.g_2.d(y3.g_2.a, composer);
        Iterator iterator = RequestRegistry.pendingRequests.iterator();
        Object found;
        // Reuse a view model of this exact class if one is already registered
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((v3.a_2) found).getClass() != VerificationViewModel.class);

        v3.a_2 screenModel = (VerificationViewModel) found;
        composer.b0(1325548999);
        // A model is resolved only when no match exists. It is then added to the registry, so
        // later compositions find it instead of resolving again.
        if (screenModel == null) {
            E9.a_2 koin = C9.c_2.c(composer);
            r6.h_2 mode = r6.h_2.SYNCHRONIZED;
            P9.a_2 koinScope = koin.a.d;
            ServiceResolver resolver = new ServiceResolver(koinScope, 1);
            screenModel = (v3.a_2) l9.f_2.h(mode, resolver).getValue();
            RequestRegistry.pendingRequests.add(screenModel);
        }

        boolean changed = ComposerUtils.groupChanged(composer, false, 1325553672, localNavigator) | composer.i(this);
        Object remembered = composer.Q();
        // The effect is rebuilt when the navigator or this instance changed, or when nothing was
        // remembered yet (X.n_2.a); otherwise the stored job is reused.
        if (changed || remembered == X.n_2.a) {
            remembered = new ObserveStateJob(localNavigator, this, null);
            composer.l0(remembered);
        }

        F6.n_2 effect = (F6.n_2) remembered;
        composer.r(false);
        X.e_2.f(effect, composer, localNavigator);
        composer.r(false);
        VerificationViewModel viewModel = (VerificationViewModel) screenModel;
        F6.a_2 action = this.routeAction;
        // The changed flags are passed as 0.
        VerificationScreenKt.VerificationScreen(viewModel, this.scope, this.navigator, action, composer, 0);
        composer.r(false);
    }
}
