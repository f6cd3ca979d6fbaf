/*
 * Supplies content bodies for four three-argument composable slots, chosen by index. Each body
 * draws one fixed label through LabelComposables.LabelText. Indices 0 and 1 take an
 * AnimatedVisibility receiver and draw on every run, both reading a text style from the Composer,
 * with index 1 also passing AccentColors.Accent. Indices 2 and 3 take a receiver checked as
 * $this$WikiButton and skip drawing when Compose reports nothing changed. SheetLambdas wraps
 * instances 0 to 2 and FooterLambdas wraps instance 3.
 */
package app.filter.ui;

import C.y0_2;

import U.A2_2;
import U.z2_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import app.items.LabelComposables;
import app.theme.AccentColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContentLambda implements F6.Function3 {
    public static final SheetContentLambda zeroInstance = new SheetContentLambda(0);
    public static final SheetContentLambda oneInstance = new SheetContentLambda(1);
    public static final SheetContentLambda twoInstance = new SheetContentLambda(2);
    public static final SheetContentLambda threeInstance = new SheetContentLambda(3);
    public final int index;

    public SheetContentLambda(int i3) {
        this.index = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                ((Number) obj3).intValue();
                // checkNotNullParameter throws when the receiver is null, before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                LabelComposables.LabelText(null, " \u06a9\u0645\u062a\u0631 \u0627\u0632 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0633\u062a", null, 0L, false, ((z2_2) ((Composer) obj2).consume(A2_2.a)).n, false, null, (Composer) obj2, 48, 221);
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                Q0.J_2 textStyle = ((z2_2) ((Composer) obj2).consume(A2_2.a)).n;
                LabelComposables.LabelText(null, "\u0645\u0642\u0627\u062f\u06cc\u0631 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0647\u0645\u062e\u0648\u0627\u0646\u06cc \u0646\u062f\u0627\u0631\u0646\u062f.", null, AccentColors.Accent, false, textStyle, false, null, (Composer) obj2, 3120, 213);
                return Unit.INSTANCE;
            case 2:
                y0_2 contentScope = (y0_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$WikiButton");
                // Bits 0 and 4 are tested together. With flags 16 the test gives 16, and the body
                // is skipped if the Composer is skipping. With flags 17 it gives 17, and the label
                // is drawn.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LabelComposables.LabelText(null, "\u0645\u0631\u062d\u0644\u0647 \u0628\u0639\u062f", null, 0L, false, null, false, null, (Composer) obj2, 48, 253);
                }
                return Unit.INSTANCE;
            default:
                y0_2 contentScope2 = (y0_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope2, "$this$WikiButton");
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same as index 2 except for the label string.
                    LabelComposables.LabelText(null, "\u0645\u0631\u062d\u0644\u0647 \u0628\u0639\u062f\u06cc", null, 0L, false, null, false, null, (Composer) obj2, 48, 253);
                }
                return Unit.INSTANCE;
        }
    }
}
