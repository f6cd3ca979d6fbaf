/*
 * Packs many small lambda bodies into one Function1. The variant number picks the body: one for
 * each value 0 to 9, and a default for any other value. Each body works on the call argument and
 * the two captured objects, first and second. The bodies cover set re-insertion, drawing,
 * placement, velocity reading, drag delta routing, scroll dispatch and building a
 * disposable-effect result. Every body except variant 0 and the default returns Unit.
 */
package app.cache;

import B.m_2;

import B0.j_2;
import B0.v_2;

import C.F0_2;

import F0.T_2;
import F0.U_2;

import H0.I_2;
import H0.f_2;

import I0.g1_2;
import I0.u0_2;

import P.r_2;

import X.H_2;
import X.U0_2;

import d8.s_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.graphics.E_2;
import app.graphics.o_2;

import app.coroutines.p0_2;
import app.coroutines.y0_2;

import z.J0;
import z.M0_2;
import z.V_2;
import z.W_2;
import z.a0_2;
import z.f0_2;
import z.h_2;
import z.n1_2;
import z.u_2;
import z.w_2;

public final class DispatchLambda extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final int variant;

    /**
     * invoke reads variant on every call to pick a body. It also casts first and second to a
     * different type for each variant, so a mismatched pair fails with ClassCastException only
     * when invoke runs.
     */
    public DispatchLambda(int i, Object obj, Object obj2) {
        super(1);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each variant is a separate lambda body sharing this class.
        switch (this.variant) {
            case 0: {
                // Case 0 is the body of StateBackedSet.add. The element is removed and then
                // inserted, so it ends present either way, and the result is true only when remove
                // found nothing.
                Intrinsics.checkNotNullParameter((Collection) obj, "it");
                StateBackedSet stateBackedSet = (StateBackedSet) this.first;
                boolean remove = stateBackedSet.remove(this.second);
                stateBackedSet.insert(this.second);
                return Boolean.valueOf(!remove);
            }
            case 1: {
                I_2 drawScope = (I_2) obj;
                // Cases 1 and 2 differ only in the type that first is cast to before it is handed
                // to r0, after a() is called on the draw scope.
                drawScope.a();
                s0.d_2.r0(drawScope, ((E_2) this.first).a, (o_2) this.second, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 2: {
                I_2 drawScope2 = (I_2) obj;
                drawScope2.a();
                s0.d_2.r0(drawScope2, (q0.I_2) this.first, (o_2) this.second, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 3: {
                ((m_2) this.first).b((B.l_2) this.second);
                return Unit.INSTANCE;
            }
            case 4: {
                T_2 placementScope = (T_2) obj;
                p0_2 state = (p0_2) this.second;
                // The value read from state.G is negated, scaled by M0(), and turned into an int
                // by P for use as the x position. For example, a G value of 2.0 with M0() of 50
                // gives -100.0 before P.
                float floatValue = -((Number) state.G.d()).floatValue();
                int position = I6.a_2.P(state.M0() * floatValue);
                T_2.j(placementScope, (U_2) this.first, position, 0, null, 12);
                return Unit.INSTANCE;
            }
            case 5: {
                ((j_2) this.first).a.m((h_2) this.second);
                return Unit.INSTANCE;
            }
            case 6: {
                v_2 change = (v_2) obj;
                C0.c_2 velocityTracker = (C0.c_2) this.first;
                // The change is recorded in the tracker before the velocity is read, so the
                // current event counts toward it.
                X7.n_2.m(velocityTracker, change);
                U0_2 localKey = u0_2.q;
                z.U_2 node = (z.U_2) this.second;
                float maxFling = ((g1_2) f_2.i(node, localKey)).a();
                long maxVelocity = p9.d_2.l(maxFling, maxFling);
                // Both components of the limit must be positive. Otherwise M is called with the
                // message, and the method ends by throwing instead of returning.
                if (!(c1.o_2.b(maxVelocity) > 0.0f) || !(c1.o_2.c(maxVelocity) > 0.0f)) {
                    k5.a_2.M("maximumVelocity should be a positive value. You specified=" + c1.o_2.g(maxVelocity));
                    throw null;
                }
                float maxX = c1.o_2.b(maxVelocity);
                B1.v_2 xTracker = velocityTracker.a;
                float xVelocity = xTracker.b(maxX);
                float maxY = c1.o_2.c(maxVelocity);
                B1.v_2 yTracker = velocityTracker.b;
                long velocity = p9.d_2.l(xVelocity, yTracker.b(maxY));
                // After the velocity is computed, both axis buffers are cleared, their counts
                // zeroed and c reset to 0, so the next reading starts from an empty tracker.
                s6.k_2.P((C0.a_2[]) xTracker.e);
                xTracker.d = 0;
                s6.k_2.P((C0.a_2[]) yTracker.e);
                yTracker.d = 0;
                velocityTracker.c = 0L;
                s_2 channel = node.C;
                // The result is sent only when the node has a channel. A NaN component is replaced
                // by 0.0f, so (NaN, 3.5) is sent as (0.0, 3.5).
                if (channel != null) {
                    V_2 defaults = W_2.a;
                    long sanitized = p9.d_2.l(Float.isNaN(c1.o_2.b(velocity)) ? 0.0f : c1.o_2.b(velocity),
                            !Float.isNaN(c1.o_2.c(velocity)) ? c1.o_2.c(velocity) : 0.0f);
                    channel.o(new w_2(sanitized));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                long packedValue = ((u_2) obj).a;
                a0_2 dragNode = (a0_2) this.second;
                // When L is true, the packed value is scaled by -1, which reverses the delta. The
                // orientation then picks the vertical component through e, or the horizontal one
                // through d.
                long scaled = p0.b_2.i(dragNode.L ? -1.0f : 1.0f, packedValue);
                f0_2 orientation = dragNode.H;
                V_2 defaults2 = W_2.a;
                float delta = orientation == f0_2.Vertical ? p0.b_2.e(scaled) : p0.b_2.d(scaled);
                ((r_2) this.first).a(delta);
                return Unit.INSTANCE;
            }
            case 8: {
                long packedValue2 = ((u_2) obj).a;
                long projected;
                // The packed value is projected with mode 1 for horizontal and mode 2 otherwise
                // before it is dispatched.
                if (((M0_2) this.second).d == f0_2.Horizontal) {
                    projected = p0.b_2.a(0.0f, 1, packedValue2);
                } else {
                    projected = p0.b_2.a(0.0f, 2, packedValue2);
                }
                M0_2 scrollingLogic = ((J0) this.first).a;
                // g is set to 1 before either branch, and the overscroll call reads it back, so
                // this assignment must come first. The overscroll handler takes the delta only
                // when it exists and a.d() or a.a() is true; otherwise M0_2.a applies it directly
                // with h.
                scrollingLogic.g = 1;
                y0_2 overscroll = scrollingLogic.b;
                if (overscroll != null && (scrollingLogic.a.d() || scrollingLogic.a.a())) {
                    overscroll.a(projected, scrollingLogic.g, scrollingLogic.j);
                } else {
                    M0_2.a(scrollingLogic, scrollingLogic.h, projected, 1);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ((Number) obj).longValue();
                n1_2 deltaHolder = (n1_2) this.first;
                // The stored e is read and zeroed before the callback runs, so each accumulated
                // amount is passed on once even if the callback adds to e again.
                float f2 = deltaHolder.e;
                deltaHolder.e = 0.0f;
                ((Function1) this.second).invoke(Float.valueOf(f2));
                return Unit.INSTANCE;
            }
            default: {
                // Any other variant builds an F0_2 of kind 13 from the captured source and list
                // and returns it.
                Intrinsics.checkNotNullParameter((H_2) obj, "$this$DisposableEffect");
                y3.c_2 source = (y3.c_2) this.first;
                List list = (List) this.second;
                return new F0_2(13, source, list);
            }
        }
    }
}
