/*
 * Screen entry that shows a titled shop car screen. bind takes a CacheSource from CacheRegistry.
 * It then finds the shop CarViewModel already in RequestRegistry.pendingRequests, or resolves a
 * new one and adds it there, so later binds reuse the same instance. Next it remembers a
 * FetchCollector keyed on the cache source and this item and passes it to e_2.f with the cache
 * source. Finally it renders the title with the view model through StringResources.showTitle.
 */
package app.carlist.shop;

import G6.Intrinsics;

import X.e_2;
import X.n_2;
import X.r_2;

import F6.Function2;

import r6.LazyThreadSafetyMode;

import json.internal.LazyKt;

import app.di2.RequestRegistry;

import app.flow.ServiceResolver;

import app.model.keyed.KeyedItem;

import app.announcements.AnnouncementUiKt;

import app.registry.RegistryEntry;

import y3.CacheRegistry;

import y3.CacheSource;

import p9.StringResources;

import java.util.Iterator;

public final class TitledItem implements KeyedItem {
    public final String title;

    public TitledItem(String str) {
        // A null title throws here at construction rather than later when rendered.
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
    }

    @Override
    public String getKey() {
        // The key is derived from this item by AnnouncementUiKt.screenKey.
        return AnnouncementUiKt.screenKey(this);
    }

    @Override
    public final void bind(r_2 composer) {
        composer.b0(-1830315629);
        composer.b0(1392917347);
        CacheSource cacheSource = (CacheSource) CacheRegistry.get(CacheRegistry.INSTANCE, composer);
        // Reuse an already registered view model of this type, else resolve one through Koin.
        Iterator it = RequestRegistry.pendingRequests.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // Matching is by exact runtime class, so subclasses and the viewmodel package's class
            // of the same name are skipped.
            if (next.getClass() == CarViewModel.class) {
                break;
            }
        }
        RegistryEntry carViewModel = (CarViewModel) next;
        composer.b0(1325548999);
        if (carViewModel == null) {
            E9.a_2 koin = C9.c_2.c(composer);
            LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
            P9.a_2 rootScope = koin.a.d;
            // Reading the lazy value immediately means resolution runs here during bind, with
            // ServiceResolver built from the root scope and selector 28.
            RegistryEntry registryEntry = (RegistryEntry) LazyKt.lazy(lazyMode, new ServiceResolver(rootScope, 28)).getValue();
            // Registering the new instance lets the loop above find it on the next bind instead of
            // resolving again.
            RequestRegistry.pendingRequests.add(registryEntry);
            carViewModel = registryEntry;
        }
        boolean changed = O0.r_2.w(composer, false, 1325553672, cacheSource) | composer.i(this);
        Object objRememberedValue = composer.Q();
        // A new FetchCollector is built only when the cache source or this item changed, or when
        // nothing is stored yet (n_2.a). Otherwise the stored one is reused.
        if (changed || objRememberedValue == n_2.a) {
            objRememberedValue = new FetchCollector(cacheSource, this, null);
            composer.l0(objRememberedValue);
        }
        Function2 function2 = (Function2) objRememberedValue;
        composer.r(false);
        e_2.f(function2, composer, cacheSource);
        composer.r(false);
        StringResources.showTitle(this.title, (CarViewModel) carViewModel, composer, 0);
        composer.r(false);
    }
}
