/*
 * An immutable value holding three relative (dx, dy) pairs of a curve segment. It passes 2, true,
 * false to PathSegment, the same arguments RelativeReflectiveCurveTo uses. equals compares all six
 * floats with Float.compare from dx1 to dy3, and hashCode and toString walk the fields in that
 * same order.
 */
package path.segment;

import support.BooleanHashing;

public final class RelativeCurveTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2, true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo that = (RelativeCurveTo) other;
        if (Float.compare(dx1, that.dx1) != 0) {
            return false;
        }
        if (Float.compare(dy1, that.dy1) != 0) {
            return false;
        }
        if (Float.compare(dx2, that.dx2) != 0) {
            return false;
        }
        if (Float.compare(dy2, that.dy2) != 0) {
            return false;
        }
        if (Float.compare(dx3, that.dx3) != 0) {
            return false;
        }
        return Float.compare(dy3, that.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // dy3 is added last with no multiplier. So two curves that differ only in dy3 differ in
        // hash by exactly the difference of their dy3 Float.hashCode values, because withDx3 is
        // identical for both.
        int result = Float.hashCode(dx1) * 31;
        int withDy1 = BooleanHashing.hashFloat(dy1, result, 31);
        int withDx2 = BooleanHashing.hashFloat(dx2, withDy1, 31);
        int withDy2 = BooleanHashing.hashFloat(dy2, withDx2, 31);
        int withDx3 = BooleanHashing.hashFloat(dx3, withDy2, 31);
        return Float.hashCode(dy3) + withDx3;
    }

    @Override
    public final String toString() {
        return BooleanHashing.appendLast(new StringBuilder("RelativeCurveTo(dx1=").append(dx1).append(", dy1=").append(dy1).append(", dx2=")
                .append(dx2).append(", dy2=").append(dy2).append(", dx3=").append(dx3).append(", dy3="), dy3, ')');
    }
}
