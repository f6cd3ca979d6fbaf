// Stand-in for kotlin.ranges.IntProgression under the readable name ranges.IntProgression: extends the real one.
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int first, int last, int step) { super(first, last, step); }
}
