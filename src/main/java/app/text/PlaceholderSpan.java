/*
 * A replacement span that draws nothing and sizes itself from the paint's font metrics. getSize
 * marks the span laid out, stores the metrics, sets both padding fields to 0, and copies ascent,
 * descent and leading into the metrics it was given. The padding getters throw until getSize has
 * run. getFontMetrics calls NullChecks.throwUninitialized when no metrics are stored.
 */
package app.text;

import jvminternal.NullChecks;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    /**
     * Set only by getSize; both padding getters check it before returning a value.
     */
    public boolean laidOut;
    public Paint.FontMetricsInt fontMetrics;
    public int bottomPadding;
    public int topPadding;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        NullChecks.throwUninitialized("fontMetrics");
        throw null;
    }

    public final int getBottomPadding() {
        if (this.laidOut) {
            return this.topPadding;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
    }

    public final int getTopPadding() {
        if (this.laidOut) {
            return this.bottomPadding;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {}

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Descent must exceed ascent, so a metric where descent is at or above ascent is rejected
        // before any fields are written.
        if (getFontMetrics().descent <= getFontMetrics().ascent){
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.".toString());
        }
        // Both paddings are the ceiling of 0, so both are 0.
        this.bottomPadding = (int) (float) Math.ceil(0.0F);
        this.topPadding = (int) (float) Math.ceil(0.0F);
        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;
            // An ascent above minus the padding is pulled down to it, so with padding 0 a positive
            // ascent becomes 0.
            if (fm.ascent > -getBottomPadding()) {fm.ascent = -getBottomPadding();}
            // top and bottom are widened so they never fall inside the ascent-to-descent range.
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }
        // The returned width is the padding read through getTopPadding, which is 0 here, so the
        // span takes no horizontal space.
        return getTopPadding();
    }
}
