/*
 * An immutable segment holding only dy, passing 3, false, false to PathSegment like
 * RelativeHorizontalTo. Its equality and hash rules on its one field are the same as
 * RelativeHorizontalTo's, so the two types with the same value hash alike but are not equal.
 */
package path.segment;

import support.BooleanHashing;

public final class RelativeVerticalTo extends PathSegment {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeVerticalTo)) {
            return false;
        }
        RelativeVerticalTo that = (RelativeVerticalTo) other;
        return Float.compare(dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(dy);
    }

    @Override
    public final String toString() {
        return BooleanHashing.appendLast(new StringBuilder("RelativeVerticalTo(dy="), dy, ')');
    }
}
