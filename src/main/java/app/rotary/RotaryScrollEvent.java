/*
 * Immutable value holding one rotary scroll reading: vertical and horizontal pixel deltas, an
 * uptime timestamp in milliseconds and a device id. Equality covers all four fields, and toString
 * gives a readable form.
 */
package app.rotary;

import app.strings.ComposerUtils;

import app.hashing.BooleanHashing;

public final class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final int deviceId;

    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, int deviceId, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    /**
     * Floats are compared with ==, so each field must match exactly. Any object that is not a
     * RotaryScrollEvent, including null, gives false.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof RotaryScrollEvent)
                && ((RotaryScrollEvent) obj).horizontalScrollPixels == this.horizontalScrollPixels
                && ((RotaryScrollEvent) obj).verticalScrollPixels == this.verticalScrollPixels
                && ((RotaryScrollEvent) obj).uptimeMillis == this.uptimeMillis
                && ((RotaryScrollEvent) obj).deviceId == this.deviceId;
    }

    public final int hashCode() {
        // The hash starts from the vertical value's hash times 31 and folds in horizontal and
        // uptime through BooleanHashing with multiplier 31. The device id's hash is added last.
        return Integer.hashCode(this.deviceId) + BooleanHashing.hashLong(this.uptimeMillis,
                BooleanHashing.hashFloat(this.horizontalScrollPixels, Float.hashCode(this.verticalScrollPixels) * 31, 31), 31);
    }

    public final String toString() {
        // The builder ends at the deviceId label; appendAndBuild receives the id and the closing
        // parenthesis.
        return ComposerUtils.appendAndBuild(
                new StringBuilder("RotaryScrollEvent(verticalScrollPixels=")
                        .append(this.verticalScrollPixels).append(",horizontalScrollPixels=")
                        .append(this.horizontalScrollPixels).append(",uptimeMillis=")
                        .append(this.uptimeMillis).append(",deviceId="),
                this.deviceId,
                ')');
    }
}
