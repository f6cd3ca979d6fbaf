// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the readable name ranges.ClosedRange (see L6.d_2).
package ranges;

public class ClosedRange extends L6.d_2 {
    public ClosedRange(float start, float endInclusive) { super(start, endInclusive); }
}
