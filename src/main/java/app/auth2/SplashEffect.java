/*
 * Renders the splash screen on each composition. It reads the router, takes the first
 * SplashViewModel in the shared RequestRegistry.pendingRequests list or resolves and registers a
 * new one, and remembers a CollectAuthFlowLambda tied to the router and this effect. It then
 * passes that lambda to X.e_2.f with the router and draws ComposeUiHelpers.ScreenContent for the
 * view model.
 */
package app.auth2;

import X.n_2;
import X.r_2;

import app.di.ServiceResolver;
import app.di2.RequestRegistry;
import app.terms.ComposeUiHelpers;

import java.util.Iterator;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;

import app.announcements.o_2;

public final class SplashEffect implements app.model.keyed.KeyedItem {
    @Override
    public String getKey() {
        return o_2.t(this);
    }

    @Override
    public final void q(r_2 composer) {
        composer.b0(-1499461659);
        composer.b0(1392917347);
        y3.c_2 router = (y3.c_2) y3.g_2.d(y3.g_2.a, composer);
        // Reuse an already created view model of this type, if any.
        Iterator it = RequestRegistry.pendingRequests.iterator();
        Object item = null;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                v3.a_2 viewModel = (v3.a_2) next;
                // The match is on the exact class, so a subclass would not be reused; the loop
                // stops at the first hit.
                if (viewModel.getClass() == SplashViewModel.class) {
                    item = next;
                    break;
                }
            } else {
                break;
            }
        }
        v3.a_2 item2 = (SplashViewModel) item;
        composer.b0(1325548999);
        v3.a_2 item3 = item2;
        // No match was found, so a new instance comes from ServiceResolver(scope, 11) through a
        // SYNCHRONIZED lazy. It is added to the shared list so later passes reuse it.
        if (item2 == null) {
            E9.a_2 koin = C9.c_2.c(composer);
            LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
            P9.a_2 scope = koin.a.d;
            item3 = (v3.a_2) l9.f_2.h(lazyThreadSafetyMode, new ServiceResolver(scope, 11)).getValue();
            RequestRegistry.pendingRequests.add(item3);
        }
        // The lambda is rebuilt when the router or this effect reports a change, or when the slot
        // still holds n_2.a.
        boolean invalid = O0.r_2.w(composer, false, 1325553672, router) | composer.i(this);
        Object lambda = composer.Q();
        if (invalid || lambda == n_2.a) {
            lambda = new CollectAuthFlowLambda(router, this, null);
            composer.l0(lambda);
        }
        Function2 function2 = (Function2) lambda;
        r_2 composer2 = composer;
        composer.r(false);
        X.e_2.f(function2, composer2, router);
        composer2.r(false);
        ComposeUiHelpers.ScreenContent((SplashViewModel) item3, composer2, 0);
        composer2.r(false);
    }
}
