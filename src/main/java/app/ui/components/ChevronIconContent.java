/*
 * Supplies three composable bodies chosen by kind and shared through the static instances. Kind 0
 * emits nothing, kind 1 hands ResponseChecks.getText() to g0_2.a, and kind 2 hands a vector named
 * Rounded.ChevronLeft to the same call. Every branch first tests the changed-flags integer: when
 * its low two bits equal 2 and composer.G() is true, it calls composer.V() and returns without
 * emitting. The vector is built on first use and stored in the static field f4.d_2.g, so later
 * invocations reuse the same object.
 */
package app.ui.components;

import P.g0_2;

import X.r_2;

import app.items.ResponseChecks;

import app.graphics.T_2;
import app.graphics.t_2;

import kotlin.Unit;

import w0.K_2;

public final class ChevronIconContent implements F6.Function2 {

    public static final ChevronIconContent empty = new ChevronIconContent(0);

    public static final ChevronIconContent text = new ChevronIconContent(1);

    public static final ChevronIconContent chevron = new ChevronIconContent(2);
    public final int kind;

    public ChevronIconContent(int i) {
        this.kind = i;
    }

    @Override // F6.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                }
                return unit;
            case 1:
                r_2 composer2 = (r_2) obj;
                // Example: flags 6 give 6 & 3 == 2, so this branch may skip, while flags 7 give 3
                // and always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.G()) {
                    composer2.V();
                    return unit;
                }
                g0_2.a(ResponseChecks.getText(), "", null, 0L, composer2, 48, 12);
                return unit;
            default:
                r_2 composer3 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.G()) {
                    composer3.V();
                    return unit;
                }
                // built once, then kept in the shared cache field
                w0.e_2 imageVector = f4.d_2.g;
                // Built only while the cache field is null; once set, the same vector object is
                // handed to every later call.
                if (imageVector == null) {
                    // Passes 24 for the width, height and both viewport sides.
                    w0.d_2 imageVectorBuilder = new w0.d_2("Rounded.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 96);
                    int i = K_2.a;
                    T_2 color = new T_2(t_2.b);
                    unnamed.b_2 pathBuilder = new unnamed.b_2(7, (byte) 0);
                    // The path commands trace the chevron outline in 24-unit viewport coordinates,
                    // starting at (14.71, 6.71) and ending with i().
                    pathBuilder.v(14.71f, 6.71f);
                    pathBuilder.n(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.t(8.71f, 11.3f);
                    pathBuilder.n(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.u(4.59f, 4.59f);
                    pathBuilder.n(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.n(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.t(10.83f, 12.0f);
                    pathBuilder.u(3.88f, -3.88f);
                    pathBuilder.n(0.39f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f);
                    pathBuilder.i();
                    w0.d_2.d(imageVectorBuilder, pathBuilder.k, 0, color);
                    w0.e_2 imageVectorBuild = imageVectorBuilder.e();
                    f4.d_2.g = imageVectorBuild;
                    imageVector = imageVectorBuild;
                }
                g0_2.a(imageVector, "", null, 0L, composer3, 48, 12);
                return unit;
        }
    }
}
