/*
 * Implements four three-argument callbacks in one class, each selected by the kind value of one of
 * the four shared instances. Kinds 0 and 2 take a receiver checked under the name
 * $this$AnimatedVisibility, and kind 1 takes one checked as $this$WikiButton. The default branch
 * treats its arguments as a draw scope, an offset and a color. Every branch returns r6.y_2.a.
 */
package app.ui3;

public final class ComposeLambdaSwitch implements F6.Function3 {
    public static final ComposeLambdaSwitch animatedContent = new ComposeLambdaSwitch(0);
    public static final ComposeLambdaSwitch wikiButtonContent = new ComposeLambdaSwitch(1);
    public static final ComposeLambdaSwitch emptyContent = new ComposeLambdaSwitch(2);
    public static final ComposeLambdaSwitch searchFieldContent = new ComposeLambdaSwitch(3);
    public final int kind;

    public ComposeLambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                v.o_2 animatedVisibilityScope = (v.o_2) obj;
                X.r_2 composer = (X.r_2) obj2;
                ((Number) obj3).intValue();
                G6.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                unit = r6.y_2.a;
                j0.o_2 sizeModifier = androidx.compose.foundation.layout.d_2.o(j0.l_2.j, 18);
                U.i0_2.b(f4.b_2.C(), "", sizeModifier, ((U.A_2) composer.l(U.C_2.a)).b, composer, 432, 0);
                break;
            case 1:
                C.y0_2 contentScope = (C.y0_2) obj;
                X.r_2 composer2 = (X.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G6.l_2.f(contentScope, "$this$WikiButton");
                // Only composer2.V() runs, and nothing is emitted, when the flag bits masked by 17
                // equal exactly 16 and composer2.G() is true. Flags 16 or 48 can qualify; flags 17
                // never do, so the text is emitted for them.
                if ((intValue2 & 17) == 16 && composer2.G()) {
                    composer2.V();
                    unit = r6.y_2.a;
                } else {
                    f4.b_2.j(null, "انتخاب", null, 0L, false, null, false, null, composer2, 48, 253);
                    unit = r6.y_2.a;
                }
                break;
            case 2:
                v.o_2 animatedVisibilityScope2 = (v.o_2) obj;
                X.r_2 composer3 = (X.r_2) obj2;
                ((Number) obj3).intValue();
                G6.l_2.f(animatedVisibilityScope2, "$this$AnimatedVisibility");
                X7.n_2.b(null, false, composer3, 0);
                unit = r6.y_2.a;
                break;
            default:
                s0.d_2 drawScope = (s0.d_2) obj;
                long offset = ((p0.b_2) obj2).a;
                long color = ((q0.t_2) obj3).a;
                G6.l_2.f(drawScope, "<this>");
                // The size argument is half of DotDefaults.size after drawScope.E, so an E result
                // of 12 gives 6.0. The offset and color are unboxed from the second and third
                // arguments.
                s0.d_2.W(drawScope, color, drawScope.E(DotDefaults.size) / 2.0F, offset, null, 120);
                unit = r6.y_2.a;
                break;
        }
        return unit;
    }
}
