// Stand-in for kotlin.ranges.IntRange under the readable name ranges.IntRangeSpec.
package ranges;

public final class IntRangeSpec extends IntProgression {
    public static final IntRangeSpec EMPTY = new IntRangeSpec(1, 0);

    public IntRangeSpec(int start, int endInclusive) { super(start, endInclusive, 1); }
}
