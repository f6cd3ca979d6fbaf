/*
 * Screen entry that holds leasing details and a ControllerAction. Its q method finds or creates
 * the WikiViewModel, keeps a FlowStateCollector effect in a composer slot keyed on the cache
 * source and this screen, and renders ShopUiUtils.ScaffoldContent with the view model, details and
 * action.
 */
package app.leasing;

import F6.Function0;
import F6.Function2;

import app.announcements.AnnouncementUiKt;
import app.di2.RequestRegistry;
import app.flow.ControllerAction;
import app.flow.ServiceResolver;
import app.leasing2.LeasingDocumentDetails;
import app.ui.common2.ShopUiUtils;

import java.util.Iterator;

import json.internal.LazyKt;

import r6.LazyThreadSafetyMode;

public final class WikiScreen implements w3.a_2 {
    public final Function0 initialAction;
    public final LeasingDocumentDetails model;

    public WikiScreen(LeasingDocumentDetails model, ControllerAction controllerAction) {
        this.model = model;
        this.initialAction = controllerAction;
    }

    @Override
    public String getKey() {
        // The key comes from AnnouncementUiKt.screenKey, applied to this screen.
        return AnnouncementUiKt.screenKey(this);
    }

    @Override
    public final void q(X.r_2 composer) {
        composer.b0(256872151);
        composer.b0(1392917347);
        y3.c_2 cacheSource = (y3.c_2) y3.g_2.d(y3.g_2.a, composer);
        // Reuse an already created WikiViewModel if one is cached.
        Iterator iterator = RequestRegistry.pendingRequests.iterator();
        // The search matches on exact class, so a subclass of WikiViewModel would not be reused.
        Object obj;
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((v3.a_2) obj).getClass() == WikiViewModel.class) {
                break;
            }
        }
        v3.a_2 screenModel = (WikiViewModel) obj;
        composer.b0(1325548999);
        // When none is cached, one is resolved lazily through ServiceResolver against the root
        // scope and added to RequestRegistry.pendingRequests, so later compositions find the same
        // instance.
        if (screenModel == null) {
            E9.a_2 koin = C9.c_2.c(composer);
            P9.a_2 rootScope = koin.a.d;
            screenModel = (v3.a_2) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(rootScope, 12)).getValue();
            RequestRegistry.pendingRequests.add(screenModel);
        }
        boolean changed = O0.r_2.w(composer, false, 1325553672, cacheSource) | composer.i(this);
        Object nextSlot = composer.Q();
        // A new FlowStateCollector is built only when the cache source or this screen changed, or
        // the slot holds the empty marker X.n_2.a; otherwise the stored one is reused.
        if (changed || nextSlot == X.n_2.a) {
            nextSlot = new FlowStateCollector(cacheSource, this, null);
            composer.l0(nextSlot);
        }
        Function2 effect = (Function2) nextSlot;
        composer.r(false);
        // The effect is passed to X.e_2.f together with cacheSource.
        X.e_2.f(effect, composer, cacheSource);
        composer.r(false);
        WikiViewModel wikiViewModel = (WikiViewModel) screenModel;
        // The view model and this screen's details and action are handed to the shared scaffold
        // for rendering.
        ShopUiUtils.ScaffoldContent(wikiViewModel, this.model, (ControllerAction) this.initialAction, composer, 0);
        composer.r(false);
    }
}
