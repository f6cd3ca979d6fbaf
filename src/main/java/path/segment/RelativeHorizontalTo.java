/*
 * An immutable segment holding only dx, which passes 3, false, false to PathSegment. Two instances
 * are equal only when Float.compare finds their dx equal, and the hash is Float.hashCode(dx)
 * alone; for example, 0.0f and -0.0f give unequal segments with different hashes.
 */
package path.segment;

import support.BooleanHashing;

public final class RelativeHorizontalTo extends PathSegment {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3, false, false);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeHorizontalTo)) {
            return false;
        }
        RelativeHorizontalTo that = (RelativeHorizontalTo) other;
        return Float.compare(dx, that.dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(dx);
    }

    @Override
    public final String toString() {
        return BooleanHashing.appendLast(new StringBuilder("RelativeHorizontalTo(dx="), dx, ')');
    }
}
