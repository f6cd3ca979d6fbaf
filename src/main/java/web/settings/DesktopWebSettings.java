/*
 * Mutable value object for two desktop web view flags, with equality, hashing and text form over
 * both.
 */
package web.settings;

import M6.F_2;

public final class DesktopWebSettings extends F_2 {
    public boolean offScreenRendering;
    public boolean transparent;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DesktopWebSettings) {
            DesktopWebSettings modern = (DesktopWebSettings) obj;
            // Only another DesktopWebSettings can be equal.
            return this.offScreenRendering == modern.offScreenRendering && this.transparent == modern.transparent;
        }
        return false;

    }

    @Override
    public final int hashCode() {
        int boolean5 = this.offScreenRendering ? 1 : 0;
        int boolean3 = this.transparent ? 1 : 0;
        // The hash takes only the values 0, 1, 31 and 32, so the four flag combinations never
        // collide.
        return boolean5 * 31 + boolean3;
    }

    @Override
    public final String toString() {
        return "DesktopWebSettings(offScreenRendering=" + this.offScreenRendering + ", transparent=" + this.transparent + ")";
    }

}
