/*
 * Composes a titled label bound to a shared StateHolder. q reuses an exact StateHolder from
 * RequestRegistry.pendingRequests, or resolves and registers one through Koin. It keeps a
 * TitledComposableEffect in the composer keyed on the navigator and this item, runs it, and passes
 * the title and holder to LabelComposables.content.
 */
package app.di;

import G6.l_2;

import X.n_2;

import X.r_2;

import app.items.LabelComposables;

import java.util.Iterator;

import app.di2.RequestRegistry;

import app.announcements.o_2;

public final class TitledComposable implements w3.a_2 {

    public final String title;

    public TitledComposable(String title) {
        l_2.f(title, "title");
        this.title = title;
    }

    @Override
    public String getKey() {
        return o_2.t(this);
    }

    @Override
    public final void q(r_2 composer) {
        composer.b0(-1794513464);
        composer.b0(1392917347);
        y3.c_2 navigator = (y3.c_2) y3.g_2.d(y3.g_2.a, composer);
        // Reuse an already registered StateHolder if there is one.
        Iterator iterator = RequestRegistry.pendingRequests.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((v3.a_2) found).getClass() != StateHolder.class);
        v3.a_2 stateMachineHolder = (StateHolder) found;
        composer.b0(1325548999);
        if (stateMachineHolder == null) {
            E9.a_2 koinApplication = C9.c_2.c(composer);
            r6.h_2 mode = r6.h_2.SYNCHRONIZED;
            P9.a_2 scope = koinApplication.a.d;
            stateMachineHolder = (v3.a_2) l9.f_2.h(mode, new ServiceResolver(scope, 0)).getValue();
            // Registering the resolved holder lets the next call find it in the loop above instead
            // of resolving a second one.
            RequestRegistry.pendingRequests.add(stateMachineHolder);
        }
        // The single | makes composer.i(this) run even when the first check already reports a
        // change.
        boolean changed = O0.r_2.w(composer, false, 1325553672, navigator) | composer.i(this);
        Object cached = composer.Q();
        if (changed || cached == n_2.a) {
            cached = new TitledComposableEffect(navigator, this, null);
            composer.l0(cached);
        }
        F6.n_2 effect = (F6.n_2) cached;
        composer.r(false);
        X.e_2.f(effect, composer, navigator);
        composer.r(false);
        StateHolder stateHolder = (StateHolder) stateMachineHolder;
        LabelComposables.content(this.title, stateHolder, composer, 0);
        composer.r(false);
    }
}
