/*
 * Converts values between two paired float tables. b passes fromSpValues first and toDpValues
 * second to k_2.g, and a passes them in the opposite order. Equality, hashing and text all follow
 * the array contents.
 */
package app.text2;

import G6.l_2;

import Y0.k_2;

import app.text2.a_2;

import java.util.Arrays;

public final class FontScaleConverter implements a_2 {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Equal lengths keep the pairs aligned, and length 0 is refused, so passing new float[0]
        // for both arrays throws IllegalArgumentException.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        // The arrays are stored as passed, not copied, so later writes by the caller change the
        // conversions, equals and hashCode.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float a(float f) {
        return k_2.g(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float b(float f) {
        return k_2.g(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Gives hash(from)*31 + hash(to) and so stays consistent with equals, since both use the
        // array contents. Example toString output: FontScaleConverter{fromSpValues=[1.0, 2.0],
        // toDpValues=[1.0, 2.0]}.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        l_2.e(arrays, "toString(this)");
        String arrays2 = Arrays.toString(this.toDpValues);
        l_2.e(arrays2, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
