/*
 * Composable content lambda for the splash logo. It takes the content padding, the composer and
 * the change flags. Unless recomposition can be skipped, it emits one layout node that is padded,
 * sized and filled with background t_2.d. Inside that node it draws the image from the current
 * image loader, scaled by a repeating animation between 1.0 and 0.6 and tinted with the color read
 * from the composition local C_2.a.
 */
package app.auth2;

import C.B_2;
import C.q0_2;
import C.z_2;

import U.A_2;
import U.C_2;

import X.j0_2;
import X.r_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.items.SelectionComposables;

import app.brand2.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.L_2;
import app.graphics.t_2;

import w.G_2;

import x9.n_2;

public final class SplashLogoContent implements F6.Function3 {
    public static final SplashLogoContent instance = new SplashLogoContent();

    @Override
    public final Object invoke(Object $this$ResourceProvider, Object p1, Object p2) {
        q0_2 it = (q0_2) $this$ResourceProvider;
        r_2 composer = (r_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(it, "contentPadding");
        // If bit 6 is clear, the padding's change state is folded in: 4 means changed, 2 means
        // same. Example: changed=16 with unchanged padding gives 16|2=18, so (18 & 0x13)==18 and
        // the body is skipped when composer.G() allows it. changed=0 gives 2, so the body is
        // composed.
        if ((((changed & 6) == 0 ? changed | (composer.g(it) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
            composer.V();
        } else {
            j0.l_2 modifier = j0.l_2.j;
            j0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(modifier,
                    it), 1.0F), t_2.d, L_2.a);
            B_2 measurePolicy = z_2.a(C.l_2.e, j0.b_2.w, composer, 54);
            int compositeKey = composer.P;
            j0_2 currentCompositionLocalMap = composer.n();
            j0.o_2 materializeModifier = j0.a_2.d(composer, background);
            H0.i nodeFactory = H0.j_2.b;
            // Emitting this node requires an X.f_2 applier; any other applier ends in an
            // exception.
            if (!(composer.a instanceof X.f_2)) {
                X.e_2.O();
                throw null;
            }
            composer.f0();
            // When inserting, a new node is created from nodeFactory; otherwise the existing node
            // is reused.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            X.e_2.b0(H0.j_2.f, composer, measurePolicy);
            X.e_2.b0(H0.j_2.e, composer, currentCompositionLocalMap);
            H0.h_2 setCompositeKey = H0.j_2.g;
            // The composite key is written only for a new node or when the stored value differs,
            // which avoids a redundant update.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKey)) {
                O0.r_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.e_2.b0(H0.j_2.d, composer, materializeModifier);
            // Repeating scale animation of the logo between 1.0 and 0.6.
            G_2 transition = w.d_2.g(w.d_2.o("", composer, 0), 1.0F, 0.6F, w.d_2.n(w.d_2.q(700, 0, null, 6), 2, 0L, 4), composer, 29112);
            // The animated value is read here, so each animation frame recomposes this scope with
            // the new scale.
            j0.o_2 scaledLogo = l5.o_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 0.4F),
                    ((Number) transition.m.getValue()).floatValue());
            v0.b_2 painter = n_2.b(SelectionComposables.currentImageLoader(), composer);
            long tint = ((A_2) composer.l(C_2.a)).a;
            // The tint filter uses q0.m_2.a on API 29 and newer, and a PorterDuffColorFilter built
            // from the same color and mode 5 on older builds.
            p_2.e(painter, "splash logo", scaledLogo, null, null, 0.0F,
                    new q0.l_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? q0.m_2.a.a(tint, 5) : new PorterDuffColorFilter(L_2.E(tint), L_2.I(5))),
                    composer, 48, 56);
            // Closes the node opened by f0 above.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
