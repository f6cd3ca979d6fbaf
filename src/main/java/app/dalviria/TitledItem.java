/*
 * A keyed item that draws a titled scaffold over a shared WikiState. q looks for the first
 * WikiState in RequestRegistry.pendingRequests, and creates and registers one if none is there. It
 * then starts a ParametersCollector effect keyed on the cache source and passes the title and that
 * state to ShopUiUtils.SellerInfoScaffold. Every TitledItem therefore draws over the same
 * WikiState for as long as it stays in the registry.
 */
package app.dalviria;

import java.util.Iterator;

import app.compose.ComposerUtils;
import app.di2.RequestRegistry;
import app.flow.ServiceResolver;
import app.ui.common2.ShopUiUtils;

public final class TitledItem implements app.model.keyed.KeyedItem {
    public final String title;

    public TitledItem(String str) {
        G6.Intrinsics.f(str, "title");
        this.title = str;
    }

    @Override
    public final String getKey() {
        return l5.o_2.t(this);
    }

    @Override
    public final void q(X.r_2 composer) {
        composer.b0(555493600);
        composer.b0(1392917347);
        y3.c_2 cacheSource = (y3.c_2) y3.g_2.d(y3.g_2.a, composer);
        // This is a linear scan in which the first exact WikiState match wins; the cast after the
        // loop holds because only such an entry leaves the loop non-null.
        Iterator iterator2 = RequestRegistry.pendingRequests.iterator();
        Object obj;
        while (true) {
            if (!iterator2.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator2.next();
            if (((v3.a_2) obj).getClass() == WikiState.class) {
                break;
            }
        }
        v3.a_2 registryEntry = (WikiState) obj;
        composer.b0(1325548999);
        // No cached state of this type yet: resolve one through Koin and remember it
        if (registryEntry == null) {
            E9.a_2 koinApplication = C9.c_2.c(composer);
            r6.LazyThreadSafetyMode lazyThreadSafetyMode = r6.LazyThreadSafetyMode.SYNCHRONIZED;
            P9.a_2 scope = koinApplication.a.d;
            // The lazy is read straight away, so ServiceResolver runs here on the calling thread.
            registryEntry = (v3.a_2) l9.f_2.h(lazyThreadSafetyMode, new ServiceResolver(scope, 26)).getValue();
            // Later calls find this entry in the scan above instead of resolving another one.
            RequestRegistry.pendingRequests.add(registryEntry);
        }
        boolean changed = ComposerUtils.changedInGroup(composer, false, 1325553672, cacheSource) | composer.i(this);
        Object remembered = composer.Q();
        // A new ParametersCollector is built only when cacheSource or this item changed, or when
        // the slot still holds X.n_2.a.
        if (changed || remembered == X.n_2.a) {
            remembered = new ParametersCollector(cacheSource, this, null);
            composer.l0(remembered);
        }
        F6.Function2 effect = (F6.Function2) remembered;
        composer.r(false);
        // cacheSource is passed along with the effect; it is the same value that decided whether
        // the effect was rebuilt.
        X.e_2.f(effect, composer, cacheSource);
        composer.r(false);
        WikiState wikiState = (WikiState) registryEntry;
        ShopUiUtils.SellerInfoScaffold(this.title, wikiState, composer, 0);
        composer.r(false);
    }
}
