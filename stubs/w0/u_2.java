// Stand-in for Compose UI's PathNode.RelativeMoveTo (w0.u_2, used by the merged unnamed.PathBuilder): one path command.
package w0;

public final class u_2 extends path.segment.PathSegment {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        super(3, false, false);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(" + java.util.Arrays.toString(new float[] {dx,dy}) + ")";
    }
}
