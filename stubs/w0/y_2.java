// Stand-in for Compose UI's PathNode.RelativeVerticalTo (w0.y_2, used by the merged unnamed.PathBuilder): one path command.
package w0;

public final class y_2 extends path.segment.PathSegment {
    public final float dy;

    public y_2(float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + java.util.Arrays.toString(new float[] {dy}) + ")";
    }
}
