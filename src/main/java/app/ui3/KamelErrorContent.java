/*
 * Emits content for a four-argument slot whose receiver is checked as $this$KamelImage. It emits a
 * box built from d_2.d(companion, 1.0F) and policy C.s_2.e(j0.b_2.n, false), holding one icon from
 * J9.c_2.y() with an empty description. The Throwable is only checked under the name it and is
 * never read. The flags argument is unboxed and ignored, so the content is emitted on every call.
 * One shared INSTANCE serves all uses.
 */
package app.ui3;

public final class KamelErrorContent implements F6.p_2 {
    public static final KamelErrorContent INSTANCE = new KamelErrorContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        C.w_2 imageScope = (C.w_2) obj;
        Throwable th = (Throwable) obj2;
        X.r_2 composer = (X.r_2) obj3;
        ((Number) obj4).intValue();
        G6.l_2.f(imageScope, "$this$KamelImage");
        G6.l_2.f(th, "it");
        j0.l_2 modifierCompanion = j0.l_2.j;
        j0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        F0.J_2 boxPolicy = C.s_2.e(j0.b_2.n, false);
        int compoundKeyHash = composer.P;
        X.j0_2 compositionScope = composer.n();
        j0.o_2 materialized = j0.a_2.d(composer, fillMaxWidth);
        H0.k_2.a.getClass();
        H0.i constructor = H0.j_2.b;
        if (!(composer.a instanceof X.f_2)) {
            X.e_2.O();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.o0();
        }
        X.e_2.b0(H0.j_2.f, composer, boxPolicy);
        X.e_2.b0(H0.j_2.e, composer, compositionScope);
        H0.h_2 setCompositeKeyHash = H0.j_2.g;
        if (composer.O || !G6.l_2.a(composer.Q(), compoundKeyHash)) {
            O0.r_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        X.e_2.b0(H0.j_2.d, composer, materialized);
        // The icon modifier passes 0.3F to d_2.d on the companion, then 1.0F to a_2.b.
        j0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.3F), 1.0F);
        U.i0_2.b(J9.c_2.y(), "", iconModifier, 0L, composer, 432, 8);
        composer.r(true);
        return r6.y_2.a;
    }
}
