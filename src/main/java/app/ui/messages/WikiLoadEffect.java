/*
 * Composes the wiki report screen on each pass. It takes the first WikiViewModel in the shared
 * RequestRegistry.pendingRequests list or resolves and registers one. It remembers a
 * FlowCollectLambda tied to the navigator and this effect, passes it to X.e_2.f, and draws
 * ScreenUiKt.ItemListScreen with the view model and this effect's token.
 */
package app.ui.messages;

import X.n_2;
import X.r_2;

import app.di.ServiceResolver;
import app.di2.RequestRegistry;
import app.ui.screens.ScreenUiKt;

import java.util.Iterator;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;

import app.announcements.o_2;

public final class WikiLoadEffect implements app.model.keyed.KeyedItem {
    /**
     * Passed unchanged to ItemListScreen on every composition.
     */
    public final long token;

    public WikiLoadEffect(long token) {
        this.token = token;
    }

    @Override
    public String getKey() {
        return o_2.t(this);
    }

    @Override
    public final void q(r_2 composer) {
        composer.b0(226599774);
        composer.b0(1392917347);
        y3.c_2 localNavigator = (y3.c_2) y3.g_2.d(y3.g_2.a, composer);
        // Reuse an already created view model of this type, if any.
        Iterator it = RequestRegistry.pendingRequests.iterator();
        Object item = null;
        while (true) {
            if (it.hasNext()) {
                Object candidate = it.next();
                v3.a_2 entry = (v3.a_2) candidate;
                // Only an exact WikiViewModel class matches, and the search stops at the first
                // one.
                if (entry.getClass() == WikiViewModel.class) {
                    item = candidate;
                    break;
                }
            } else {
                break;
            }
        }
        v3.a_2 entry2 = (WikiViewModel) item;
        composer.b0(1325548999);
        v3.a_2 entry3 = entry2;
        // When no instance exists, one is resolved through ServiceResolver(scope, 10) with a
        // SYNCHRONIZED lazy and added to the shared list for reuse.
        if (entry2 == null) {
            E9.a_2 koin = C9.c_2.c(composer);
            LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
            P9.a_2 scope = koin.a.d;
            entry3 = (v3.a_2) l9.f_2.h(lazyThreadSafetyMode, new ServiceResolver(scope, 10)).getValue();
            RequestRegistry.pendingRequests.add(entry3);
        }
        // The lambda is rebuilt when the navigator or this effect changes, or when the slot still
        // holds n_2.a.
        boolean invalid = O0.r_2.w(composer, false, 1325553672, localNavigator) | composer.i(this);
        Object lambda = composer.Q();
        if (invalid || lambda == n_2.a) {
            lambda = new FlowCollectLambda(localNavigator, this, null);
            composer.l0(lambda);
        }
        Function2 function2 = (Function2) lambda;
        r_2 composer2 = composer;
        composer.r(false);
        X.e_2.f(function2, composer2, localNavigator);
        composer2.r(false);
        ScreenUiKt.ItemListScreen((WikiViewModel) entry3, this.token, composer2, 0);
        composer2.r(false);
    }
}
