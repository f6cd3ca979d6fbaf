/*
 * A text span that copies a draw style onto the paint. g_2.a selects FILL. An h_2 selects STROKE
 * and sets its width, miter, join and cap, and clears the path effect. Any other style leaves the
 * paint as it is.
 */
package text.span;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.graphics.U_2;
import app.graphics.V_2;

import s0.e_2;
import s0.g_2;
import s0.h_2;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;

    public PaintStyleSpan(e_2 drawStyle) {
        this.style = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored and nothing is set.
        if (textPaint != null) {
            if (Intrinsics.areEqual(this.style, g_2.a)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (this.style instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((h_2) this.style).a);
                textPaint.setStrokeMiter(((h_2) this.style).b);
                // d is tested against 0, 1 and 2 through V_2.a, giving MITER, ROUND or BEVEL; any
                // other value falls back to MITER. Example: d 1 gives ROUND.
                textPaint.setStrokeJoin(V_2.a(((h_2) this.style).d, 0) ? Paint.Join.MITER : (V_2.a(((h_2) this.style).d, 1) ? Paint.Join.ROUND : (V_2.a(((h_2) this.style).d, 2) ? Paint.Join.BEVEL : Paint.Join.MITER)));
                // c is tested against 0, 1 and 2 through U_2.a, giving BUTT, ROUND or SQUARE; any
                // other value falls back to BUTT.
                textPaint.setStrokeCap(U_2.a(((h_2) this.style).c, 0) ? Paint.Cap.BUTT : (U_2.a(((h_2) this.style).c, 1) ? Paint.Cap.ROUND : (U_2.a(((h_2) this.style).c, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT)));
                // The path effect is cleared only on the stroke path; the FILL path leaves any
                // existing effect in place.
                textPaint.setPathEffect(null);
            }
        }
    }
}
