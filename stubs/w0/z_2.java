// Stand-in for Compose UI's PathNode.VerticalTo (w0.z_2, used by the merged unnamed.PathBuilder): one path command.
package w0;

public final class z_2 extends path.segment.PathSegment {
    public final float y;

    public z_2(float y) {
        super(3, false, false);
        this.y = y;
    }

    @Override
    public String toString() {
        return "VerticalTo(" + java.util.Arrays.toString(new float[] {y}) + ")";
    }
}
