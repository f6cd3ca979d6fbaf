/*
 * A single four-argument callback whose branch value picks one of five bodies. Each body reads
 * content as a different type: a w0.e_2 in branch 0, a modifier in 1, an item list in 2, an F_2 in
 * 3 and a Y_2 in any other. Arguments are cast by position to fit each branch, so passing the
 * wrong types throws ClassCastException. Branch 1 and the default both emit a box node through the
 * same sequence of composer calls.
 */
package app.ui.scroll;

import C.s_2;
import C.w_2;

import F0.J_2;

import F6.p_2;

import G.F_2;
import G.z_2;

import H0.h_2;
import H0.i;
import H0.j_2;

import U.A_2;
import U.C_2;

import X.Y_2;
import X.f_2;
import X.j0_2;
import X.r_2;

import app.ui.items.ItemCard;

import script.eval.RequestUtils;

import app.latest.o_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ImageLambda implements p_2 {
    /**
     * Values 0 to 3 select their own case; any other value falls through to the default.
     */
    public final int branch;
    public final Object content;

    /**
     * The first argument becomes content and the second becomes the branch selector, whatever the
     * parameter names suggest.
     */
    public ImageLambda(Object leadingCardConfig, int boxScopeInstance) {
        this.branch = boxScopeInstance;
        this.content = leadingCardConfig;
    }

    @Override
    public final Object f(Object first, Object second, Object third, Object fourth) {
        switch (this.branch) {
            case 0: {
                ((Number) first).floatValue();
                ((Number) second).floatValue();
                r_2 composer = (r_2) third;
                // The mask 0x81 tests two bits. A value of 128 with composer.G() true calls V,
                // while 129 or 0 reaches w0.a_2.c.
                if ((((Number) fourth).intValue() & 0x81) == 128 && composer.G()) {
                    composer.V();
                } else {
                    w0.a_2.c(((w0.e_2) this.content).f, null, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w_2 boxScope = (w_2) first;
                ((Number) second).floatValue();
                r_2 composer = (r_2) third;
                int changed = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$KamelImage");
                if ((changed & 0x81) == 128 && composer.G()) {
                    composer.V();
                } else {
                    o_2 modifier = RequestUtils.asModifier((o_2) this.content);
                    J_2 measurePolicy = s_2.e(j0.b_2.j, false);
                    // keyHash is read from composer.P before n() and j0.a_2.d run. It is the value
                    // compared against Q() further down.
                    int keyHash = composer.P;
                    j0_2 localMap = composer.n();
                    o_2 materialized = j0.a_2.d(composer, modifier);
                    i factory = j_2.b;
                    // Emit the box layout node
                    if (!(composer.a instanceof f_2)) {
                        X.e_2.O();
                        // throw null raises NullPointerException, so nothing below runs unless
                        // composer.a is an f_2.
                        throw null;
                    }
                    composer.f0();
                    // When composer.O is true, factory goes to m; otherwise o0 is called without
                    // it.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.o0();
                    }
                    X.e_2.b0(j_2.f, composer, measurePolicy);
                    X.e_2.b0(j_2.e, composer, localMap);
                    h_2 setKeyHash = j_2.g;
                    // keyHash is passed on only when composer.O is set or Q() differs from it, so
                    // an unchanged hash skips O0.r_2.s.
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        O0.r_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    X.e_2.b0(j_2.d, composer, materialized);
                    // r(true) is the last call of the sequence that began with f0 above.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z_2 pagerScope = (z_2) first;
                // page indexes content directly, so a page at or past the list size throws
                // IndexOutOfBoundsException.
                int page = ((Number) second).intValue();
                r_2 composer = (r_2) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // This branch has no skip check: renderItem runs on every call, with 48 and 0 as
                // its last two arguments.
                ItemCard.renderItem(((List) this.content).get(page), androidx.compose.foundation.layout.d_2.d(j0.l_2.j, 1.0f), composer, 48, 0x0);
                return Unit.INSTANCE;
            }
            case 3: {
                D.c_2 itemScope = (D.c_2) first;
                int index = ((Number) second).intValue();
                r_2 composer = (r_2) third;
                int changed = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When changed has neither 0x10 nor 0x20 set, 32 or 16 is added depending on
                // composer.e(index). Example: changed 0 with e false gives 16, and 16 & 0x91 is
                // 16, not 144, so s_2.a is reached. Changed 144 already has 0x10, so it stays 144
                // and, with G() true, V is called.
                if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.G()) {
                    composer.V();
                } else {
                    long color;
                    // The item whose index equals content's j() gets theme field a; every other
                    // item gets A.
                    if (((F_2) this.content).j() == index) {
                        composer.b0(-1060875083);
                        color = ((A_2) composer.l(C_2.a)).a;
                    } else {
                        composer.b0(-1060873835);
                        color = ((A_2) composer.l(C_2.a)).A;
                    }
                    // r(false) follows either b0 key, so both color paths make one b0 call and one
                    // r call.
                    composer.r(false);
                    // The color and J.e_2.a go to androidx.compose.foundation.a_2.b, placed
                    // between a_2.i with 8 and d_2.o with 10.
                    s_2.a(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(j0.l_2.j, 8), color, J.e_2.a), 10), composer, 0x0);
                }
                return Unit.INSTANCE;
            }
            default: {
                w_2 boxScope = (w_2) first;
                ((Number) second).floatValue();
                r_2 composer = (r_2) third;
                int changed = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$KamelImage");
                if ((changed & 0x81) == 128 && composer.G()) {
                    composer.V();
                } else {
                    ((Y_2) this.content).setValue(Boolean.TRUE);
                    // Unlike branch 1, the modifier here comes from d_2.d with 1.0f rather than
                    // from content.
                    o_2 modifier = RequestUtils.asModifier(androidx.compose.foundation.layout.d_2.d(j0.l_2.j, 1.0f));
                    J_2 measurePolicy = s_2.e(j0.b_2.j, false);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.n();
                    o_2 materialized = j0.a_2.d(composer, modifier);
                    i factory = j_2.b;
                    // Emit the box layout node
                    if (!(composer.a instanceof f_2)) {
                        X.e_2.O();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.o0();
                    }
                    X.e_2.b0(j_2.f, composer, measurePolicy);
                    X.e_2.b0(j_2.e, composer, localMap);
                    h_2 setKeyHash = j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        O0.r_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    X.e_2.b0(j_2.d, composer, materialized);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
