/*
 * Screen entry that shows the car specification content for a title. On each composition q first
 * looks for a CarSpecState in RequestRegistry.pendingRequests. If none is there, it resolves one
 * and adds it to that list, so later compositions find the same instance. It then keeps a
 * BrandStateCollector in the composer and hands it to X.e_2.f with the screen state. Finally it
 * passes the title, that state and the selected car id to CarSpecificationContent.
 */
package app.cars;

import X.r_2;

import app.compose.ComposerUtils;
import app.content.CarSpecificationContentKt;
import app.di.ServiceResolver;
import app.di2.RequestRegistry;

import e8.S;
import e8.g0_2;

import java.util.Iterator;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CarSpecificationScreen implements w3.a_2 {
    public final String title;
    /**
     * Selected car id, starting null. It is read on each composition but is not part of equals or
     * hashCode.
     */
    public final g0_2 selectedCarId;

    public CarSpecificationScreen(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.selectedCarId = S.c(null);
    }

    @Override
    public String getKey() {
        return l5.o_2.t(this);
    }

    /**
     * Equality and hash use only the title, so two screens with the same title are equal whatever
     * car id each holds.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CarSpecificationScreen)) return false;
        CarSpecificationScreen other2 = (CarSpecificationScreen) other;
        if (!Intrinsics.areEqual(this.title, other2.title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final void q(r_2 composer) {
        composer.b0(-912482659);
        composer.b0(1392917347);
        y3.c_2 screenState = (y3.c_2) y3.g_2.d(y3.g_2.a, composer);
        // Reuse an already registered CarSpecState, if any.
        Iterator it = RequestRegistry.pendingRequests.iterator();
        Object item;
        // The match is on the exact class, the same test SpecScreenMatcher makes. An empty list,
        // or no match, leaves item null.
        do {
            if (!it.hasNext()) {
                item = null;
                break;
            }
            item = it.next();
        } while (((v3.a_2) item).getClass() != CarSpecState.class);
        v3.a_2 registered = (CarSpecState) item;
        composer.b0(1325548999);
        if (registered == null) {
            E9.a_2 koin = C9.c_2.c(composer);
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
            P9.a_2 scope = koin.a.d;
            // Resolved at once through a lazy holder only when no instance is registered. Adding
            // it to the shared list lets the next search find it.
            registered = (v3.a_2) LazyKt.lazy(mode, new ServiceResolver(scope, 4)).getValue();
            RequestRegistry.pendingRequests.add(registered);
        }
        boolean changed = ComposerUtils.changedInGroup(composer, false, 1325553672, screenState) | composer.i(this);
        Object next = composer.Q();
        // A new collector is built only when the screen state or this screen changed, or when the
        // composer returns X.n_2.a. Otherwise the stored collector is reused.
        if (changed || next == X.n_2.a) {
            next = new BrandStateCollector(screenState, this, null);
            composer.l0(next);
        }
        Function2 collector = (Function2) next;
        composer.r(false);
        X.e_2.f(collector, composer, screenState);
        composer.r(false);
        CarSpecState state = (CarSpecState) registered;
        Long carId = (Long) this.selectedCarId.getValue();
        CarSpecificationContentKt.CarSpecificationContent(this.title, state, carId, composer, 0);
        composer.r(false);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CarSpecificationScreen(title=");
        sb.append(this.title);
        sb.append(")");
        return sb.toString();
    }
}
