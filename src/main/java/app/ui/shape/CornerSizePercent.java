/*
 * Corner size given as a percentage of the shape, checked at construction to lie in 0 to 100 and
 * turned into a length by scaling a value read from the packed shape size.
 */
package app.ui.shape;

import p0.e_2;

public final class CornerSizePercent implements CornerSize {
    public final float percent;

    public CornerSizePercent(float percent) {
        this.percent = percent;
        // The field is assigned before the range check, but the throw still aborts construction,
        // so no instance leaves this constructor.
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float computeSize(long shapeSize, c1.b_2 density) {
        // Example: percent 50 and e_2.c(shapeSize) of 40 give 0.5 * 40 = 20.
        return (this.percent / 100.0f) * e_2.c(shapeSize);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerSizePercent)) {
            return false;
        }
        // Float.compare treats 0.0 and -0.0 as different and NaN as equal to itself, which agrees
        // with Float.hashCode below.
        return Float.compare(this.percent, ((CornerSizePercent) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
