/*
 * Excludes a view's whole area, one rectangle from (0, 0) to the given width and height, from
 * system gestures.
 */
package app.ui.popup;

import android.graphics.Rect;
import android.view.View;

import collections.TypeArrays;

public final class SystemGestureExclusion extends PopupLayoutHelper {
    @Override
    public final void setGestureExclusionRects(View view, int width, int height) {
        // setSystemGestureExclusionRects replaces any rectangles set earlier, so this single rect
        // is the only exclusion on the view.
        view.setSystemGestureExclusionRects(TypeArrays.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
