package app.flow;

import java.util.Iterator;

import X.Composer;

import F6.Function2;

import app.di2.RequestRegistry;

import app.ui.common.ComposeUtils;

/**
 * Screen entry that displays a shared Workspace with this entry's timestamp. The Workspace is
 * shared through RequestRegistry.pendingRequests.
 */
public final class SessionEffect implements w3.a_2 {
    public final long timestamp;

    public SessionEffect(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String getKey() {
        return l5.o_2.t(this);
    }

    @Override
    public final void q(Composer composer) {
        composer.b0(-815236877);
        composer.b0(1392917347);
        y3.c_2 navigator = (y3.c_2) y3.g_2.d(y3.g_2.a, composer);
        // Reuse a cached Workspace if one is already registered.
        Iterator it = RequestRegistry.pendingRequests.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            // The class comparison is exact, matching SessionMatcher, so MembershipCollector index
            // 0 removes exactly the entry this loop finds.
            if (((v3.a_2) found).getClass() == Workspace.class) {
                break;
            }
        }
        v3.a_2 screenModel = (Workspace) found;
        composer.b0(1325548999);
        // A newly resolved Workspace is registered right away, so later compositions find it in
        // the loop above instead of resolving a second one.
        if (screenModel == null) {
            E9.a_2 koinApplication = C9.c_2.c(composer);
            r6.h_2 mode = r6.h_2.SYNCHRONIZED;
            P9.a_2 scope = koinApplication.a.d;
            screenModel = (v3.a_2) l9.f_2.h(mode, new ServiceResolver(scope, 0)).getValue();
            RequestRegistry.pendingRequests.add(screenModel);
        }
        boolean changed = O0.r_2.w(composer, false, 1325553672, navigator) | composer.i(this);
        Object remembered = composer.Q();
        // A new NavigatorEffect is built only when the change check is true or the remembered slot
        // holds X.n_2.a. Otherwise the stored effect is reused across recompositions.
        if (changed || remembered == X.n_2.a) {
            remembered = new NavigatorEffect(navigator, this, null);
            composer.l0(remembered);
        }
        Function2 effect = (Function2) remembered;
        composer.r(false);
        X.e_2.f(effect, composer, navigator);
        composer.r(false);
        ComposeUtils.DisplayScreen((Workspace) screenModel, this.timestamp, composer, 0);
        composer.r(false);
    }
}
