// Stand-in for Compose UI's DpSize (c1.g_2): width and height in dp packed as two floats; b width, a height.
package c1;

public final class g_2 {
    private g_2() {}

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
