/*
 * A leading-margin span that reserves no margin. When it draws the margin of a layout's last line
 * and that line is ellipsized, it shifts the canvas horizontally by the sum of the left and right
 * ellipsis paddings from SharedFunctions.
 */
package app.text;

import jvminternal.NullChecks;

import textlayout.LayoutValue;
import textlayout.LayoutValues;

import shared.SharedFunctions;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisTrailingMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(
            Canvas canvas,
            Paint paint,
            int x,
            int dir,
            int top,
            int baseline,
            int bottom,
            CharSequence text,
            int start,
            int end,
            boolean first,
            Layout layout) {
        // Without a layout or a paint there is nothing to measure, so drawing does nothing.
        if (layout == null || paint == null) return;
        int line = layout.getLineForOffset(start);
        // Start is mapped to its line and only the last line is handled, so earlier lines draw
        // unchanged.
        if (line == layout.getLineCount() - 1) {
            LayoutValue atEdge;
            atEdge = LayoutValues.DEFAULT;
            if (layout.getEllipsisCount(line) > 0) {
                // Shift the ellipsized last line by its left and right padding.
                float x2 = SharedFunctions.leftEllipsisPadding(layout, line, paint);
                float width = x2 + SharedFunctions.rightEllipsisPadding(layout, line, paint);
                // A zero total leaves the canvas alone, and this method does not undo the
                // translation. For example, paddings of 4 and 6 shift the canvas by 10.
                if (width != 0.0f) {NullChecks.checkNotNull(canvas); canvas.translate(width, 0.0f);}
            }
        }
    }

    /**
     * Always 0, so the span takes no horizontal space and its only effect is the translation
     * above.
     */
    @Override
    public final int getLeadingMargin(boolean first) {return 0;}
}
