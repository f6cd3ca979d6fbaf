/*
 * Renders the loan form for a titled entry. On composition it looks for a LoanViewModel in
 * RequestRegistry.pendingRequests; if none is found, it resolves one through C9.c_2.c and
 * app.di.ServiceResolver and adds it to that list. It then runs an OffersCollectCoroutine effect
 * keyed on the y3.c_2 cache and passes the model and title to ScreenUiKt.ProfileForm.
 */
package app.leasing3;

import X.n_2;
import X.r_2;

import java.util.Iterator;

import app.di2.RequestRegistry;

import app.ui.screens.ScreenUiKt;

public final class TitledItem implements w3.a_2 {
    public final String title;

    public TitledItem(String title) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public String getKey() {
        return l5.o_2.t(this);
    }

    @Override
    public final void q(r_2 composer) {
        composer.b0(1328151875);
        composer.b0(1392917347);
        y3.c_2 cache = (y3.c_2) y3.g_2.d(y3.g_2.a, composer);
        Iterator iterator = RequestRegistry.pendingRequests.iterator();

        // Reuse an already registered LoanViewModel, or resolve a new one and register it.
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((v3.a_2) found).getClass() != LoanViewModel.class);
        v3.a_2 existing = (v3.a_2) found;
        composer.b0(1325548999);
        if (existing == null) {
            E9.a_2 koin = C9.c_2.c(composer);
            kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
            P9.a_2 scope = koin.a.d;
            existing = (v3.a_2) kotlin.LazyKt.lazy(mode, new app.di.ServiceResolver(scope, 17)).getValue();
            // Registering the resolved model lets later compositions find it in the loop above
            // instead of resolving it again.
            RequestRegistry.pendingRequests.add(existing);
        }

        // The effect block is rebuilt when O0.r_2.w reports a change for the cache or composer.i
        // reports that this item changed.
        boolean changed = O0.r_2.w(composer, false, 1325553672, cache);
        changed |= composer.i(this);
        Object saved = composer.Q();
        if (changed || saved == n_2.a) {
            saved = new OffersCollectCoroutine(cache, this, null);
            composer.l0(saved);
        }
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) saved;
        composer.r(false);
        X.e_2.f(block, composer, cache);
        composer.r(false);
        LoanViewModel viewModel = (LoanViewModel) existing;
        ScreenUiKt.ProfileForm(this.title, viewModel, composer, 0);
        composer.r(false);
    }
}
