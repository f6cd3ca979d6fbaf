/*
 * Renders the car type screen for one NotifyData. It takes the CarViewModel from the q5.e_2.a
 * registry, or resolves one through ScopedGetter and adds it there, so later renders reuse it. It
 * then draws ComposeScreens.ShowTypeList with that view model and the state.
 */
package app.screen2;

import X.r_2;

import app.di.ScopedGetter;

import app.notify.NotifyData;

import app.ui.compose.ComposeScreens;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function2;

import java.util.Iterator;

public final class SettingsContent implements w3.a_2 {
    public final NotifyData state;

    public SettingsContent(NotifyData notify) {
        this.state = notify;
    }

    @Override
    public String getKey() {
        return l5.o_2.t(this);
    }

    @Override
    public final void q(r_2 composer) {
        composer.b0(575088505);
        composer.b0(1392917347);
        y3.c_2 host = (y3.c_2) y3.g_2.d(y3.g_2.a, composer);
        // Reuse an already registered view model of this type, if any.
        Iterator iterator = q5.e_2.a.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((v3.a_2) candidate).getClass() != CarViewModel.class);
        v3.a_2 viewModel = (CarViewModel) candidate;
        composer.b0(1325548999);
        if (viewModel == null) {
            E9.a_2 container = C9.c_2.c(composer);
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
            P9.a_2 scope = container.a.d;
            viewModel = (v3.a_2) l9.f_2.h(mode, new ScopedGetter(scope, 21)).getValue();
            q5.e_2.a.add(viewModel);
        }
        // The non-short-circuit | makes composer.i(this) run even when the first call already
        // returned true.
        boolean zM = O0.r_2.w(composer, false, 1325553672, host) | composer.i(this);
        Object objQ = composer.Q();
        // A fresh NotificationCollector is made only when zM is true or Q returns X.n_2.a;
        // otherwise the stored one is passed on to X.e_2.f.
        if (zM || objQ == X.n_2.a) {
            objQ = new NotificationCollector(host, this, null);
            composer.l0(objQ);
        }
        Function2 notificationCollector = (Function2) objQ;
        composer.r(false);
        X.e_2.f(notificationCollector, composer, host);
        composer.r(false);
        ComposeScreens.ShowTypeList((CarViewModel) viewModel, this.state, composer, 0);
        composer.r(false);
    }
}
