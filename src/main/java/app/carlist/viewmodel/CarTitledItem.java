/*
 * Screen entry that shows a titled car screen backed by the viewmodel package's CarViewModel. bind
 * takes a CacheSource from CacheRegistry. It reuses a CarViewModel found in
 * RequestRegistry.pendingRequests, or resolves one through ServiceResolver with selector 29 and
 * registers it. It then remembers a DataCollector for the cache source and this item and passes it
 * to e_2.f. Finally it renders the title through TableFilter.renderTitle.
 */
package app.carlist.viewmodel;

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

import app.cache.CacheSource;

import q.TableFilter;

import java.util.Iterator;

public final class CarTitledItem implements KeyedItem {
    public final String title;

    public CarTitledItem(String str) {
        // Rejects a null title at construction.
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
    }

    @Override
    public String getKey() {
        // The key comes from AnnouncementUiKt.screenKey applied to this item.
        return AnnouncementUiKt.screenKey(this);
    }

    @Override
    public final void bind(r_2 composer) {
        composer.b0(1600711526);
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
            // The comparison is by exact class. The shop package's CarViewModel shares the simple
            // name but is a different class, so a registered one of those is never picked up here.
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
            // Reading the lazy value immediately resolves the instance during this bind.
            RegistryEntry registryEntry = (RegistryEntry) LazyKt.lazy(lazyMode, new ServiceResolver(rootScope, 29)).getValue();
            // Added to the shared list so later binds find this instance in the loop instead of
            // resolving another.
            RequestRegistry.pendingRequests.add(registryEntry);
            carViewModel = registryEntry;
        }
        boolean changed = O0.r_2.w(composer, false, 1325553672, cacheSource) | composer.i(this);
        Object objRememberedValue = composer.Q();
        // Rebuilt only when the cache source or this item changed, or when no value is stored yet
        // (n_2.a); otherwise recompositions keep the same DataCollector.
        if (changed || objRememberedValue == n_2.a) {
            objRememberedValue = new DataCollector(cacheSource, this, null);
            composer.l0(objRememberedValue);
        }
        Function2 function2 = (Function2) objRememberedValue;
        composer.r(false);
        e_2.f(function2, composer, cacheSource);
        composer.r(false);
        TableFilter.renderTitle(this.title, (CarViewModel) carViewModel, composer, 0);
        composer.r(false);
    }
}
