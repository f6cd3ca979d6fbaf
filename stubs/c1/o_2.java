// Stand-in for Compose UI's Velocity (c1.o_2): x and y packed as two floats in a long; b x, c y, g toString.
package c1;

public final class o_2 {
    private o_2() {}

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String g(long packed) {
        return "(" + b(packed) + ", " + c(packed) + ") px/sec";
    }
}
