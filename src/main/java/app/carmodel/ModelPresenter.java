/*
 * Describes a car-model screen by its model plus an optional type and year. On composition it
 * finds or creates the shared ModelState and remembers a RequestBuilder tied to the navigator and
 * this presenter. It then passes the presenter's values together with that state to
 * RequestUtils.load. The ModelState is kept in RequestRegistry.models, so later compositions reuse
 * the first one found instead of resolving another.
 */
package app.carmodel;

import java.util.Iterator;

import models.parameter_definition.CarModel;
import models.parameter_definition.CarType;
import models.parameter_definition.CarYear;

import app.di2.RequestRegistry;

import app.flow.ServiceResolver;

import X.r_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyThreadSafetyMode;

import app.announcements.AnnouncementUiKt;

import script.eval.RequestUtils;

public final class ModelPresenter implements w3.a_2 {
    public final CarModel model;
    public final CarType parameters;
    public final CarYear options;

    /**
     * Bit 2 of mask drops the given car type: mask 2 gives a null type, mask 0 keeps it. The year
     * is always null through this constructor.
     */
    public ModelPresenter(CarModel carModel, CarType carType, int mask) {
        this(carModel, (mask & 2) != 0 ? null : carType, null);
    }

    /**
     * Only model is checked for null; type and year may be null.
     */
    public ModelPresenter(CarModel model, CarType carType, CarYear carYear) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
        this.parameters = carType;
        this.options = carYear;
    }

    @Override
    public String getKey() {
        return AnnouncementUiKt.screenKey(this);
    }

    @Override
    public final void q(r_2 composer) {
        composer.b0(585939010);
        composer.b0(1392917347);
        y3.c_2 navigator = (y3.c_2) y3.g_2.d(y3.g_2.a, composer);
        // Reuse an already registered model state, if any
        Iterator iterator = RequestRegistry.models.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((v3.a_2) candidate).getClass() != ModelState.class);
        v3.a_2 registryItem = (ModelState) candidate;
        composer.b0(1325548999);
        // A new state is resolved and added only when no ModelState is registered, so repeated
        // calls add no second one while the first stays registered.
        if (registryItem == null) {
            E9.a_2 koin = C9.c_2.c(composer);
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
            P9.a_2 rootScope = koin.a.d;
            // The lazy value is created in SYNCHRONIZED mode and read at once through getValue, so
            // the lazy wrapper itself is not kept.
            registryItem = (v3.a_2) l9.f_2.h(mode, new ServiceResolver(rootScope, 25)).getValue();
            RequestRegistry.models.add(registryItem);
        }
        // The non-short-circuit | makes both O0.r_2.w and composer.i run on every pass, even when
        // the first one already reports a change.
        boolean changed = O0.r_2.w(composer, false, 1325553672, navigator) | composer.i(this);
        Object rememberedValue = composer.Q();
        // A new RequestBuilder is made when either check reports a change or when Q returns
        // X.n_2.a. It is then stored with l0 for later passes.
        if (changed || rememberedValue == X.n_2.a) {
            rememberedValue = new RequestBuilder(navigator, this, null);
            composer.l0(rememberedValue);
        }
        Function2 function2 = (Function2) rememberedValue;
        composer.r(false);
        X.e_2.f(function2, composer, navigator);
        composer.r(false);
        ModelState state = (ModelState) registryItem;
        CarYear options = this.options;
        // The registry entry is cast to ModelState here; it came either from the exact-class match
        // or from the resolver.
        RequestUtils.load(this.model, this.parameters, options, state, composer, 0);
        composer.r(false);
    }
}
