/*
 * Composable entry that finds or creates the AppState, starts an AlertStateCollector effect and
 * draws ListItemsScreen with it. It first scans the shared RequestRegistry.pendingRequests for an
 * exact AppState; only if none is found does it resolve one through app.di.ServiceResolver index 5
 * and register it. This lets later compositions share one instance.
 */
package app.auth;

import X.U0_2;

import java.util.Iterator;

public final class NavHostEffect implements app.model.keyed.KeyedItem {
    @Override
    public String getKey() {
        return l5.o_2.t(this);
    }

    @Override
    public final void q(X.r_2 $composer) {
        $composer.b0(1203729660);
        U0_2 key = y3.g_2.a;
        y3.c_2 cacheSource = (y3.c_2) y3.g_2.d(key, $composer);
        $composer.b0(1392917347);
        y3.c_2 provider = (y3.c_2) y3.g_2.d(key, $composer);

        // Reuse an already registered AppState before resolving a new one
        AppState state = null;
        // Linear scan where the first exact AppState match wins; later duplicates in the list are
        // ignored.
        Iterator it = app.di2.RequestRegistry.pendingRequests.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((v3.a_2) next).getClass() == AppState.class) {
                state = (AppState) next;
                break;
            }
        }
        v3.a_2 existing = state;

        $composer.b0(1325548999);
        if (existing == null) {
            E9.a_2 koinApp = C9.c_2.c($composer);
            r6.h_2 lazyMode = r6.h_2.SYNCHRONIZED;
            P9.a_2 koin = koinApp.a.d;
            // The synchronized lazy is read at once, so resolution happens here during composition
            // rather than being deferred.
            v3.a_2 resolved = (v3.a_2) l9.f_2.h(lazyMode, new app.di.ServiceResolver(koin, 5)).getValue();
            existing = resolved;
            // Adding the resolved value lets the scan above find it on the next composition
            // instead of resolving again.
            app.di2.RequestRegistry.pendingRequests.add(resolved);
        }

        // The effect is rebuilt when either the provider check or composer.i(this) reports a
        // change, or when the slot is empty.
        boolean changed = O0.r_2.w($composer, false, 1325553672, provider) | $composer.i(this);
        Object obj = $composer.Q();
        if (changed || obj == X.n_2.a) {
            obj = new AlertStateCollector(provider, this, null);
            $composer.l0(obj);
        }
        F6.n_2 effect = (F6.n_2) obj;
        $composer.r(false);
        X.e_2.f(effect, $composer, provider);
        $composer.r(false);
        J9.ComposeScreens.ListItemsScreen((AppState) existing, $composer, 0);
        $composer.r(false);
    }
}
