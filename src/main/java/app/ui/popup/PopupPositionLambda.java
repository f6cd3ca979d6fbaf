/*
 * Computes a popup's position on demand. When invoked, it asks the layout info's current position
 * provider for a position, using the captured anchor bounds, popup size, parent layout direction
 * and window size. It writes the packed long into the shared LongRef, which the caller reads after
 * invoking.
 */
package app.ui.popup;

import kotlin.Unit;

import functions.Function0;

import geometry.IntRect;

import jvm.Lambda;
import jvm.LongRef;

public final class PopupPositionLambda extends Lambda implements F6.Function0 {

    public PopupPositionLambda(LongRef popupPositionRef, PopupLayoutInfo popupLayoutInfo, IntRect anchorBounds, long popupSize, long windowSize) {
        super(0);
        this.popupPosition = popupPositionRef;
        this.anchorLayout = popupLayoutInfo;
        this.anchorSize = anchorBounds;
        this.popupSize = popupSize;
        this.windowSize = windowSize;
    }

    @Override
    public final Object invoke() {
        // The provider and layout direction are read at call time, while the sizes and anchor
        // bounds are fixed at construction.
        long position = this.anchorLayout.getPositionProvider().calculatePosition(this.anchorSize, this.popupSize, this.anchorLayout.getParentLayoutDirection(), this.windowSize);
        this.popupPosition.element = position;
        return Unit.INSTANCE;
    }

    public final LongRef popupPosition;
    public final PopupLayoutInfo anchorLayout;
    public final IntRect anchorSize;
    public final long popupSize;
    public final long windowSize;
}
