/*
 * Composes the announcement detail screen. It finds the first entry of exact type ScreenModel in
 * RequestRegistry.pendingRequests, creating and registering one if none exists. It then launches a
 * remembered effect keyed on the current CacheSource and draws ScreenUiKt.DetailScreen with that
 * model. Reusing the registered model keeps the same instance across recompositions and later
 * binds.
 */
package app.screen3;

import compose.ComposerHelper;
import compose.EmptyComposerValue;

import runtime.ComposerUtils;


import app.ui.screens.ScreenUiKt;

import app.announcements.AnnouncementUiKt;

import cache.CacheSource;
import cache.CacheLocals;

import app.di2.RequestRegistry;
import app.di.ServiceResolver;

import scope.Scope;

import stdlib.LazyThreadSafetyMode;

import functions.Function2;

import app.model.keyed.KeyedItem;

import registry.RegistryEntry;

import json.internal.JsonSupport;

import java.util.Iterator;

public final class ScreenContent implements KeyedItem {

    @Override public String getKey() {
        return AnnouncementUiKt.screenKey(this);
    }

    @Override
    public final void bind(X.r_2 composer) {
        composer.startReplaceableGroup(-1327500583);
        composer.startReplaceableGroup(1392917347);
        CacheSource source = (CacheSource) CacheLocals.current(CacheLocals.CacheLocal, composer);
        Iterator iterator = RequestRegistry.pendingRequests.iterator();
        Object firstOrNull$iv;
        // Scans until an item's class is exactly ScreenModel; reaching the end, including on an
        // empty list, leaves null.
        do {
            if (!iterator.hasNext()) {
                firstOrNull$iv = null;
                break;
            }
            firstOrNull$iv = iterator.next();
        } while (((v3.a_2) firstOrNull$iv).getClass() != ScreenModel.class);
        RegistryEntry model = (ScreenModel) firstOrNull$iv;
        composer.startReplaceableGroup(1325548999);
        // no model registered yet: resolve one through Koin and register it
        if (model == null) {
            E9.a_2 currentKoinApplication = C9.c_2.c(composer);
            LazyThreadSafetyMode syncMode$iv = LazyThreadSafetyMode.SYNCHRONIZED;
            P9.a_2 scope$iv = currentKoinApplication.a.d;
            ServiceResolver resolverFn$iv = new ServiceResolver(scope$iv, 15);
            // The model is created once through a synchronized lazy and appended, so later binds
            // find it in the scan above.
            model = (RegistryEntry) JsonSupport.createLazy(syncMode$iv, resolverFn$iv).getValue();
            RequestRegistry.pendingRequests.add(model);
        }
        // The remembered BindScreenLambda is rebuilt only when the cache source or this screen
        // changed, or when the slot is still empty on first composition.
        boolean changed = ComposerUtils.restartGroupChanged(composer, false, 1325553672, source) | composer.changed(this);
        Object it$iv = composer.nextSlot();
        if (changed || it$iv == EmptyComposerValue.INSTANCE) {
            it$iv = new BindScreenLambda(source, this, null);
            composer.updateRememberedValue(it$iv);
        }
        Function2 block = (Function2) it$iv;
        composer.endGroup(false);
        ComposerHelper.LaunchedEffect(block, composer, source);
        composer.endGroup(false);
        ScreenUiKt.DetailScreen((ScreenModel) model, composer, 0);
        composer.endGroup(false);
    }
}
