/*
 * Keyed screen entry whose bind finds or creates a shared ItemTypeHolder, starts an AlertCollector
 * effect for the current cache source, and renders the selection content for its
 * LeasingDocumentDetails with the given ControllerAction. The holder is first looked for in
 * RequestRegistry.pendingRequests. It is resolved and added there only when none is found, so
 * later binds get the same instance. The key comes from AnnouncementUiKt.screenKey.
 */
package app.booking.flow;

import app.announcements.AnnouncementUiKt;

import app.cache.CacheLocals;

import app.cache.CacheSource;

import app.defaults.Defaults;

import app.defaults.DefaultsCompanion;

import app.di2.RequestRegistry;

import app.flow.ControllerAction;

import app.flow.ServiceResolver;

import app.leasing2.LeasingDocumentDetails;

import app.model.keyed.KeyedItem;

import app.registry.ScreenStateModel;

import app.items.SelectionComposables;

import F6.a_2;

import F6.n_2;

import java.util.Iterator;

import X.r_2;

public final class LocalizedKeyProvider implements KeyedItem {
    public final LeasingDocumentDetails scope;
    public final a_2 defaultContent;

    public LocalizedKeyProvider(LeasingDocumentDetails leasingDocumentDetails, ControllerAction controllerAction) {
        DefaultsCompanion companion = Defaults.Companion;
        this.scope = leasingDocumentDetails;
        this.defaultContent = controllerAction;
    }

    @Override
    public String getKey() {
        return AnnouncementUiKt.screenKey(this);
    }

    @Override // app.model.keyed.KeyedItem
    public final void bind(r_2 composer) {
        composer.b0(704287375);
        composer.b0(1392917347);
        CacheSource cacheSource = (CacheSource) CacheLocals.read(CacheLocals.localCacheSource, composer);
        Iterator it = RequestRegistry.pendingRequests.iterator();
        Object next;
        // Reuses an already registered holder of this exact type, if any.
        do {
            if (!it.hasNext()) {
                // When the iterator runs out, next stays null, and the code below then takes the
                // resolve-and-register branch.
                next = null;
                break;
            }
            next = it.next();
        } while (next.getClass() != ItemTypeHolder.class);
        ScreenStateModel screenInfo = (ItemTypeHolder) next;
        composer.b0(1325548999);
        if (screenInfo == null) {
            E9.a_2 koinScope = C9.c_2.c(composer);
            r6.h_2 mode = r6.h_2.SYNCHRONIZED;
            P9.a_2 parentScope = koinScope.a.d;
            // The new holder comes from a ServiceResolver over the parent scope in SYNCHRONIZED
            // mode. Adding it to pendingRequests lets the loop above find it on later binds.
            screenInfo = (ScreenStateModel) l9.f_2.h(mode, new ServiceResolver(parentScope, 5)).getValue();
            RequestRegistry.pendingRequests.add(screenInfo);
        }
        // A new AlertCollector is built only when cacheSource or this provider has changed, or
        // when the stored value is the X.n_2.a marker. Otherwise the stored one is reused across
        // binds.
        boolean changed = O0.r_2.w(composer, false, 1325553672, cacheSource) | composer.i(this);
        Object effect = composer.Q();
        if (changed || effect == X.n_2.a) {
            effect = new AlertCollector(cacheSource, this, null);
            composer.l0(effect);
        }
        n_2 effectBlock = (n_2) effect;
        composer.r(false);
        X.e_2.f(effectBlock, composer, cacheSource);
        composer.r(false);
        ItemTypeHolder holder = (ItemTypeHolder) screenInfo;
        DefaultsCompanion companion = Defaults.Companion;
        // The constructor stored a ControllerAction in this field, so this cast back always holds.
        ControllerAction action = (ControllerAction) this.defaultContent;
        SelectionComposables.selectionContent(holder, this.scope, action, composer, 0);
        composer.r(false);
    }
}
