/*
 * Holds popup window settings, with equality and hashing over all five stored fields. The
 * constructor folds focusability, secure policy and clipping into one Android window-flag int and
 * keeps the dismiss and gesture flags as given.
 */
package app.ui.popup;

import hashing.BooleanHashing;

import runtime.CompositionLocal;

public final class PopupProperties {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PopupProperties))
            return false;
        PopupProperties popupProperties = (PopupProperties) obj;
        if (this.windowFlags != popupProperties.windowFlags)
            return false;
        if (this.usePlatformDefaultWidth != popupProperties.usePlatformDefaultWidth)
            return false;
        if (this.dismissOnBackPress != popupProperties.dismissOnBackPress)
            return false;
        if (this.dismissOnClickOutside != popupProperties.dismissOnClickOutside)
            return false;
        return this.excludeFromSystemGesture == popupProperties.excludeFromSystemGesture;
    }

    @Override
    public final int hashCode() {
        // The trailing Boolean.hashCode(false) adds the constant 1237 to every hash, so it does
        // not affect equality.
        return BooleanHashing.mix(BooleanHashing.mix(BooleanHashing.mix(BooleanHashing.mix(this.windowFlags * 31, 31, this.usePlatformDefaultWidth), 31, this.dismissOnBackPress), 31, this.dismissOnClickOutside), 31, this.excludeFromSystemGesture) + Boolean.hashCode(false);
    }

    public final int windowFlags;
    public final boolean usePlatformDefaultWidth;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean excludeFromSystemGesture;

    /**
     * For example, focusable false, securePolicy 2 and clippingEnabled false give 262152 | 8192 |
     * 512 = 270856. Focusable true, policy 0 and clipping on give just 262144.
     */
    public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean excludeFromSystemGesture, boolean clippingEnabled) {
        CompositionLocal compositionLocal = WindowSecurity.defaults;
        // Window flags: not-focusable / watch-outside-touch, secure, layout-no-limits.
        this.windowFlags = (!focusable ? 262152 : 262144) | (securePolicy == 2 ? 8192 : 0) | (clippingEnabled ? 0 : 512);
        // True only for securePolicy 1.
        this.usePlatformDefaultWidth = securePolicy == 1;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.excludeFromSystemGesture = excludeFromSystemGesture;
    }

}
