/*
 * A screen keyed by l5.o_2.t(this) that finds or creates its BrandViewModel and then renders
 * BrandSection with the title. An existing view model is taken from
 * RequestRegistry.pendingRequests, so later calls of q share it. If none is there, one is resolved
 * and added to that registry. A CarsStateCollector tied to the navigator and this screen is kept
 * in the composer and passed to X.e_2.f.
 */
package app.brand;

import app.flow.ServiceResolver;
import app.di2.RequestRegistry;
import app.screens.BrandSection;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class BrandScreen implements w3.a_2 {

    public final String title;

    public BrandScreen(String title) {
        // Fails fast on a null title, before any field is set.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public String getKey() {
        return l5.o_2.t(this);
    }

    @Override
    public final void q(X.r_2 composer) {
        composer.b0(1993208870);
        composer.b0(1392917347);
        y3.c_2 navigator = (y3.c_2) y3.g_2.d(y3.g_2.a, composer);
        // Reuse an already registered BrandViewModel, if there is one.
        Iterator it = RequestRegistry.pendingRequests.iterator();
        Object found;
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (((v3.a_2) found).getClass() != BrandViewModel.class);
        v3.a_2 preRegistered = (BrandViewModel) found;
        composer.b0(1325548999);
        if (preRegistered == null) {
            E9.a_2 koin = C9.c_2.c(composer);
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
            P9.a_2 scope = koin.a.d;
            // The Lazy is read at once and not kept, so resolution happens right here. The
            // registry add below is what stops a second resolution on the next call.
            preRegistered = (v3.a_2) LazyKt.lazy(mode, new ServiceResolver(scope, 24)).getValue();
            RequestRegistry.pendingRequests.add(preRegistered);
        }
        // The non-short-circuit | makes both composer calls run every time. A new collector is
        // built only when z is true or the stored slot equals X.n_2.a; otherwise the stored one is
        // reused.
        boolean z = O0.r_2.w(composer, false, 1325553672, navigator) | composer.i(this);
        Object it2 = composer.Q();
        if (z || it2 == X.n_2.a) {
            it2 = new CarsStateCollector(navigator, this, null);
            composer.l0(it2);
        }
        Function2 effect = (Function2) it2;
        composer.r(false);
        X.e_2.f(effect, composer, navigator);
        composer.r(false);
        BrandViewModel viewModel = (BrandViewModel) preRegistered;
        BrandSection.show(title, viewModel, composer, 0);
        composer.r(false);
    }
}
