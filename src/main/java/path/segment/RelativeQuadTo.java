/*
 * An immutable relative quad segment holding two (dx, dy) pairs. It passes 1, false, true to
 * PathSegment, the same arguments as RelativeReflectiveQuadTo and unlike the curve segments' 2,
 * true, false. equals checks dx1, dy1, dx2 and dy2 in that order with Float.compare and returns
 * false at the first difference.
 */
package path.segment;

import support.BooleanHashing;

public final class RelativeQuadTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1, false, true);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo that = (RelativeQuadTo) other;
        if (Float.compare(dx1, that.dx1) != 0) {
            return false;
        }
        if (Float.compare(dy1, that.dy1) != 0) {
            return false;
        }
        if (Float.compare(dx2, that.dx2) != 0) {
            return false;
        }
        return Float.compare(dy2, that.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds dx1, dy1 and dx2 into the running value with factor 31 and adds dy2's
        // Float.hashCode last. So two segments that differ only in dy2 differ in hash by exactly
        // the difference of those Float.hashCode values.
        int result = Float.hashCode(dx1) * 31;
        int withDy1 = BooleanHashing.hashFloat(dy1, result, 31);
        int withDx2 = BooleanHashing.hashFloat(dx2, withDy1, 31);
        return Float.hashCode(dy2) + withDx2;
    }

    @Override
    public final String toString() {
        return BooleanHashing.appendLast(new StringBuilder("RelativeQuadTo(dx1=").append(dx1).append(", dy1=").append(dy1).append(", dx2=")
                .append(dx2).append(", dy2="), dy2, ')');
    }
}
