/*
 * An immutable relative line segment holding a dx, dy offset; it passes 3, false, false to
 * PathSegment, and equality uses Float.compare on both fields.
 */
package path.segment;

import support.BooleanHashing;

public final class RelativeLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3, false, false);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo that = (RelativeLineTo) other;
        if (Float.compare(dx, that.dx) != 0) {
            return false;
        }
        return Float.compare(dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(dx) + hash(dy), so (1, 0) and (0, 1) hash differently. The first
        // gives 31 times Float.hashCode(1f), and the second gives Float.hashCode(1f) itself,
        // because Float.hashCode(0f) is 0.
        int result = Float.hashCode(dx) * 31;
        return Float.hashCode(dy) + result;
    }

    @Override
    public final String toString() {
        return BooleanHashing.appendLast(new StringBuilder("RelativeLineTo(dx=").append(dx).append(", dy="), dy, ')');
    }
}
