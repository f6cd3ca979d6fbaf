/*
 * Two list-item bodies in one class, picked by index. INSTANCE_ITEM (0) emits C.e_2.b with a
 * modifier built by d_2.h. INSTANCE_TITLE (1, or any other index) builds a node that holds a fixed
 * title text followed by o0_2.e. Both take an item scope, a composer and a change mask, and both
 * return Unit.
 */
package app.cars;

import C.B_2;
import C.z_2;

import U.A2_2;
import U.A_2;
import U.C_2;
import U.o0_2;
import U.z2_2;

import X.j0_2;
import X.r_2;

import app.compose.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpecItemContent implements F6.Function3 {
    public static final SpecItemContent INSTANCE_ITEM = new SpecItemContent(0);
    public static final SpecItemContent INSTANCE_TITLE = new SpecItemContent(1);
    public final int index;

    public SpecItemContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                D.c_2 itemScope = (D.c_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when bits 0x11 of the mask equal 16 and composer.G() is
                // true. Example: mask 0x10 gives 16 and may skip, mask 0x11 gives 17 and always
                // runs, and mask 0 gives 0 and runs.
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                C.e_2.b(composer, androidx.compose.foundation.layout.d_2.h(j0.l_2.j, 5));
                return Unit.INSTANCE;
            }
            default: {
                D.c_2 itemScope = (D.c_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                j0.o_2 modifierBuilder = androidx.compose.foundation.layout.d_2.f(j0.l_2.j, 1.0f);
                j0.e_2 alignmentSpec = j0.b_2.w;
                B_2 measurePolicy = z_2.a(C.l_2.c, alignmentSpec, composer, 48);
                int modifierConfig = composer.P;
                j0_2 provider = composer.n();
                j0.o_2 modifier_padding = j0.a_2.d(composer, modifierBuilder);
                H0.k_2.a.getClass();
                H0.i factory = H0.j_2.b;
                // The node is built only when composer.a is an X.f_2. Otherwise X.e_2.O() is
                // called and the method ends by throwing.
                if (!(composer.a instanceof X.f_2)) {
                    X.e_2.O();
                    throw null;
                }
                composer.f0();
                // composer.O chooses between m(factory) and o0(). The b0 writes that follow then
                // fill the node with measure policy, provider, key hash and modifier, in that
                // order.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.o0();
                }
                X.e_2.b0(H0.j_2.f, composer, measurePolicy);
                X.e_2.b0(H0.j_2.e, composer, provider);
                H0.h_2 stringLoader = H0.j_2.g;
                // The key hash is applied when composer.O is set or when the stored value differs
                // from composer.P, read earlier.
                if (composer.O || !Intrinsics.areEqual(composer.Q(), modifierConfig)) {
                    ComposerUtils.applyKeyHash(modifierConfig, composer, modifierConfig, stringLoader);
                }
                X.e_2.b0(H0.j_2.d, composer, modifier_padding);
                f4.b_2.j(null, "معرفی محصول", null, 0L, false, ((z2_2) composer.l(A2_2.a)).j, false, null, composer, 48, 221);
                o0_2.e(null, 0.0f, ((A_2) composer.l(C_2.a)).a, composer, 0, 3);
                // r(true) pairs with the f0() call made before the node was filled.
                composer.r(true);
                return Unit.INSTANCE;
            }
        }
    }
}
