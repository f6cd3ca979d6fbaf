// Stand-in for Compose UI's TextUnit.value under the name app.unit.ColorMath.luminance: the float held in the low 32 bits.
package app.unit;

public final class ColorMath {
    private ColorMath() {
    }

    public static float luminance(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
