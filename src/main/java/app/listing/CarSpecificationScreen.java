/*
 * Composes the car specification screen for one car id. q first reuses or creates a
 * CarSpecificationViewModel through the shared RequestRegistry.pendingRequests list. It then keeps
 * a LoadItemsJob tied to the cache source and runs it through X.e_2.f. Finally it hands the model
 * and carId to SpecificationBinder.bind.
 */
package app.listing;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

import X.r_2;

import app.di.ServiceResolver;

import j9.SpecificationBinder;

import app.di2.RequestRegistry;

import r6.LazyThreadSafetyMode;

public final class CarSpecificationScreen implements w3.a_2 {
    /**
     * Id of the car shown; passed unchanged to SpecificationBinder.bind on each composition.
     */
    public final long carId;

    public CarSpecificationScreen(long l) {
        this.carId = l;
    }

    @Override
    public String getKey() {
        return l5.o_2.t(this);
    }

    @Override
    public final void q(r_2 composer) {
        composer.b0(-248046584);
        composer.b0(1392917347);
        y3.c_2 cacheSource = (y3.c_2)y3.g_2.d(y3.g_2.a, composer);
        // Reuse an already cached model of this type; otherwise resolve one from Koin and cache it.
        Iterator iterator = RequestRegistry.pendingRequests.iterator();
        Object object;
        do {
            if (iterator.hasNext()) continue;
            object = null;
            break;
        } while ((object = iterator.next()).getClass() != CarSpecificationViewModel.class);
        v3.a_2 carSpecificationViewModel = (CarSpecificationViewModel)object;
        composer.b0(1325548999);
        if (carSpecificationViewModel == null) {
            carSpecificationViewModel = (v3.a_2)l9.f_2.h(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(C9.c_2.c(composer).a.d, 9)).getValue();
            RequestRegistry.pendingRequests.add(carSpecificationViewModel);
        }
        boolean bl = O0.r_2.w(composer, false, 1325553672, cacheSource) | composer.i(this);
        Object object2 = composer.Q();
        // The job is rebuilt only when one of the two checks returns true or the stored slot holds
        // X.n_2.a; otherwise the stored job is reused as it is.
        if (bl || object2 == X.n_2.a) {
            object2 = new LoadItemsJob(cacheSource, this, null);
            composer.l0(object2);
        }
        composer.r(false);
        X.e_2.f((Function2)object2, composer, cacheSource);
        composer.r(false);
        SpecificationBinder.bind((CarSpecificationViewModel)carSpecificationViewModel, this.carId, composer, 0);
        composer.r(false);
    }

}
