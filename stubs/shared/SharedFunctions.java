// Stand-in for an R8-merged holder (shared.SharedFunctions). Compose UI text (Layout helpers): the padding an
// ellipsized line leaves on its left and on its right, from where the line and its ellipsis end.
package shared;

import android.graphics.Paint;
import android.text.Layout;

public final class SharedFunctions {
    private static final String ELLIPSIS = "\u2026";

    private SharedFunctions() {
    }

    /** The width an ellipsized line leaves free: the layout's width less the kept text and the ellipsis. */
    private static float freeWidth(Layout layout, int line, Paint paint) {
        int ellipsisStart = layout.getLineStart(line) + layout.getEllipsisStart(line);
        float kept = Math.abs(layout.getPrimaryHorizontal(ellipsisStart) - layout.getLineLeft(line));
        return Math.max(0.0f, layout.getWidth() - kept - paint.measureText(ELLIPSIS));
    }

    /** Left padding of an ellipsized line: all the free width when aligned opposite, half when centred. */
    public static float leftEllipsisPadding(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) <= 0) return 0.0f;
        Layout.Alignment alignment = layout.getParagraphAlignment(line);
        float free = freeWidth(layout, line, paint);
        if (alignment == Layout.Alignment.ALIGN_CENTER) return free / 2.0f;
        return alignment == Layout.Alignment.ALIGN_OPPOSITE ? free : 0.0f;
    }

    /** Right padding of an ellipsized line: all the free width when aligned normal, half when centred. */
    public static float rightEllipsisPadding(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) <= 0) return 0.0f;
        Layout.Alignment alignment = layout.getParagraphAlignment(line);
        float free = freeWidth(layout, line, paint);
        if (alignment == Layout.Alignment.ALIGN_CENTER) return free / 2.0f;
        return alignment == Layout.Alignment.ALIGN_NORMAL ? free : 0.0f;
    }

    /** A preview composable that app.compose.IndexedFunction2 (kind 3) restarts: the first commit holds only its restart, so nothing is drawn. */
    public static void sharedContent(int changed, runtime.Composer composer) {
    }
}
