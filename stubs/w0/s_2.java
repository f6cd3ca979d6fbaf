// Stand-in for Compose UI's PathNode.RelativeHorizontalTo (w0.s_2, used by the merged unnamed.PathBuilder): one path command.
package w0;

public final class s_2 extends path.segment.PathSegment {
    public final float dx;

    public s_2(float dx) {
        super(3, false, false);
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + java.util.Arrays.toString(new float[] {dx}) + ")";
    }
}
