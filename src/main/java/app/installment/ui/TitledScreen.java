/*
 * Draws the installment screen for a fixed title by getting an InstallmentViewModel and handing
 * it, with the title and the current selection, to InstallmentScreen. The view model is first
 * searched for in RequestRegistry.pendingRequests. Only when none is found is it resolved through
 * the dependency scope and registered there. An OffersCollector built from the cache source and
 * this screen is kept in the composer and passed to X.e_2.f before the screen is drawn.
 */
package app.installment.ui;

import X.r_2;
import announcement.AnnouncementDetails;
import composing.ComposerCalls;
import app.di.ServiceResolver;
import e8.S;
import e8.g0_2;
import app.di2.RequestRegistry;
import screen.InstallmentScreenKt;
import java.util.Iterator;

public final class TitledScreen implements w3.a_2 {
    public final String title;
    public final g0_2 selection;

    public TitledScreen(String title) {
        this.title = title;
        // Starts out holding null, so InstallmentScreen gets a null AnnouncementDetails until this
        // value is replaced.
        this.selection = S.c(null);
    }

    @Override
    public String getKey() {
        return l5.o_2.t(this);
    }

    @Override
    public final void q(r_2 composer) {
        composer.b0(112633350);
        composer.b0(1392917347);
        y3.c_2 cacheSource = (y3.c_2) y3.g_2.d(y3.g_2.a, composer);
        // Reuse an already registered view model of this type, if any
        Iterator iterator = RequestRegistry.pendingRequests.iterator();
        Object candidate;
        // Takes the first registered entry whose class is exactly InstallmentViewModel, so
        // subclasses do not match; an empty or non-matching list leaves candidate null.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((v3.a_2) candidate).getClass() != InstallmentViewModel.class);
        v3.a_2 viewModelEntry = (InstallmentViewModel) candidate;
        composer.b0(1325548999);
        if (viewModelEntry == null) {
            E9.a_2 koin = C9.c_2.c(composer);
            r6.h_2 mode = r6.h_2.SYNCHRONIZED;
            P9.a_2 scope = koin.a.d;
            ServiceResolver scopeRegistry = new ServiceResolver(scope, 16);
            viewModelEntry = (v3.a_2) l9.f_2.h(mode, scopeRegistry).getValue();
            // Registering the new instance lets the search above find it on the next call instead
            // of resolving another one.
            RequestRegistry.pendingRequests.add(viewModelEntry);
        }
        boolean invalid = ComposerCalls.groupChanged(composer, false, 1325553672, cacheSource) | composer.i(this);
        Object value = composer.Q();
        // The OffersCollector is rebuilt only when the cache source or this screen changed, or
        // when the composer holds no value yet (the X.n_2.a marker); otherwise the stored one is
        // reused.
        if (invalid || value == X.n_2.a) {
            value = new OffersCollector(cacheSource, this, null);
            composer.l0(value);
        }
        F6.n_2 block = (F6.n_2) value;
        composer.r(false);
        X.e_2.f(block, composer, cacheSource);
        composer.r(false);
        InstallmentViewModel viewModel = (InstallmentViewModel) viewModelEntry;
        InstallmentScreenKt.InstallmentScreen(this.title, viewModel, (AnnouncementDetails) this.selection.getValue(), composer, 0);
        composer.r(false);
    }
}
