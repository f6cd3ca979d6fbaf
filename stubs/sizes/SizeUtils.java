// Stand-in for Compose UI's IntSize(width, height) packing under the readable name sizes.SizeUtils.
package sizes;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** The width in the upper 32 bits, the height in the lower. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
