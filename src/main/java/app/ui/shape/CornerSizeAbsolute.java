/*
 * Corner size given as a fixed amount that does not depend on the shape's dimensions. The density
 * object turns it into a length, and equality and hashing go by that amount alone.
 */
package app.ui.shape;

import c1.b_2;
import c1.e_2;

public final class CornerSizeAbsolute implements CornerSize {
    public final float size;

    public CornerSizeAbsolute(float size) {
        this.size = size;
    }

    @Override
    public final float computeSize(long shapeSize, b_2 density) {
        return density.E(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerSizeAbsolute)) {
            return false;
        }
        return e_2.b(this.size, ((CornerSizeAbsolute) obj).size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        // The amount is printed with a .dp suffix, so 8.0 prints as "CornerSize(size = 8.0.dp)".
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
