/*
 * An immutable relative move segment storing a dx, dy offset; it passes 3, false, false to
 * PathSegment and compares both fields with Float.compare, in the same shape as RelativeLineTo.
 */
package path.segment;

import support.BooleanHashing;

public final class RelativeMoveTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3, false, false);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeMoveTo)) {
            return false;
        }
        RelativeMoveTo that = (RelativeMoveTo) other;
        if (Float.compare(dx, that.dx) != 0) {
            return false;
        }
        return Float.compare(dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Multiplying dx's hash by 31 before adding dy's makes the hash depend on field order; the
        // multiplication wraps on int overflow rather than failing.
        int result = Float.hashCode(dx) * 31;
        return Float.hashCode(dy) + result;
    }

    @Override
    public final String toString() {
        return BooleanHashing.appendLast(new StringBuilder("RelativeMoveTo(dx=").append(dx).append(", dy="), dy, ')');
    }
}
