package app.ui.popup;

/**
 * How a popup's window is laid out on this platform: SystemGestureExclusion (API 29 and up) keeps the popup's area
 * out of the system's gestures.
 */
public abstract class PopupLayoutHelper {
    public abstract void setGestureExclusionRects(android.view.View view, int width, int height);
}
