// Stand-in for Compose UI's CornerRadius (geometry.CornerRadius): a corner's two radii packed in a long, x in the
// high 32 bits and y in the low 32 bits, each a float's bits.
package geometry;

public final class CornerRadius {
    private CornerRadius() {
    }

    /** The x radius. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** The y radius. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
