// Stand-in for Compose UI's PathNode.RelativeQuadTo (w0.v_2, used by the merged unnamed.PathBuilder): one path command.
package w0;

public final class v_2 extends path.segment.PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public v_2(float dx1, float dy1, float dx2, float dy2) {
        super(3, false, true);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public String toString() {
        return "RelativeQuadTo(" + java.util.Arrays.toString(new float[] {dx1,dy1,dx2,dy2}) + ")";
    }
}
