/*
 * An immutable segment holding a y value and passing 3, false, false to PathSegment. Equality is
 * Float.compare on y and the hash is Float.hashCode(y), so a NaN y still equals another NaN y and
 * hashes the same.
 */
package path.segment;

import support.BooleanHashing;

public final class VerticalTo extends PathSegment {
    public final float y;

    public VerticalTo(float y) {
        super(3, false, false);
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalTo)) {
            return false;
        }
        VerticalTo that = (VerticalTo) other;
        return Float.compare(y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(y);
    }

    @Override
    public final String toString() {
        return BooleanHashing.appendLast(new StringBuilder("VerticalTo(y="), y, ')');
    }
}
