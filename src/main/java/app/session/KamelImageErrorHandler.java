/*
 * A stateless four-argument callback shared through Instance. It casts its arguments to a scope, a
 * Throwable, a composer and a Number, and requires the first two to be non-null. It then calls
 * i0_2.b with TypeUtils.getDefault(), an empty string, the composer and fixed numbers; the
 * Throwable is not otherwise used.
 */
package app.session;

import C.w_2;

import app.types.TypeUtils;

import U.i0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import X.r_2;

public final class KamelImageErrorHandler implements Function4 {
    public static final KamelImageErrorHandler Instance = new KamelImageErrorHandler();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 kamelImageScope = (w_2) obj;
        Throwable th = (Throwable) obj2;
        r_2 composer = (r_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(kamelImageScope, "$this$KamelImage");
        Intrinsics.checkNotNullParameter(th, "it");
        i0_2.b(TypeUtils.getDefault(), "", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
