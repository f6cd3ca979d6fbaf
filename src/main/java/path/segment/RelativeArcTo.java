/*
 * An immutable value for one relative arc segment: two ellipse radii, theta, two flags, and the
 * arcStartDx/arcStartDy pair. It passes 3, false, false to PathSegment, the same arguments as the
 * line, move, horizontal and vertical segments. equals, hashCode and toString all cover the seven
 * fields in the same order, so two arcs built from equal arguments compare equal and print
 * identically.
 */
package path.segment;

import support.BooleanHashing;

public final class RelativeArcTo extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3, false, false);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo that = (RelativeArcTo) other;
        // Float.compare, unlike ==, treats NaN as equal to NaN and keeps 0.0f and -0.0f apart,
        // which matches how Float.hashCode treats those values.
        if (Float.compare(horizontalEllipseRadius, that.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(verticalEllipseRadius, that.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(theta, that.theta) != 0) {
            return false;
        }
        if (isMoreThanHalf != that.isMoreThanHalf) {
            return false;
        }
        if (isPositiveArc != that.isPositiveArc) {
            return false;
        }
        if (Float.compare(arcStartDx, that.arcStartDx) != 0) {
            return false;
        }
        return Float.compare(arcStartDy, that.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from the first radius times 31 and folds in the remaining fields through
        // BooleanHashing with multiplier 31 in declaration order. The last field's Float.hashCode
        // is added without a multiplier, and int overflow simply wraps.
        int result = Float.hashCode(horizontalEllipseRadius) * 31;
        int withVertical = BooleanHashing.hashFloat(verticalEllipseRadius, result, 31);
        int withFlags = BooleanHashing.hashBoolean(BooleanHashing.hashBoolean(BooleanHashing.hashFloat(theta, withVertical, 31), 31, isMoreThanHalf), 31, isPositiveArc);
        int withStartDx = BooleanHashing.hashFloat(arcStartDx, withFlags, 31);
        return Float.hashCode(arcStartDy) + withStartDx;
    }

    @Override
    public final String toString() {
        // Passes the builder, the last value and the closing ')' to appendLast, which returns the
        // finished string.
        return BooleanHashing.appendLast(new StringBuilder("RelativeArcTo(horizontalEllipseRadius=").append(horizontalEllipseRadius)
                .append(", verticalEllipseRadius=").append(verticalEllipseRadius).append(", theta=").append(theta).append(", isMoreThanHalf=")
                .append(isMoreThanHalf).append(", isPositiveArc=").append(isPositiveArc).append(", arcStartDx=").append(arcStartDx)
                .append(", arcStartDy="), arcStartDy, ')');
    }
}
