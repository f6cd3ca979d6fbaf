// Stand-in for kotlin.ranges.IntRange (L6.g_2); m is IntRange.Companion.
package L6;

public final class g_2 extends e_2 {
    public static final kotlin.ranges.IntRange.Companion m = kotlin.ranges.IntRange.Companion;

    public g_2(int first, int last, int step) { super(first, last, step); }
}
