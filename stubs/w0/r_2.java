// Stand-in for Compose UI's PathNode.RelativeCurveTo (w0.r_2, used by the merged unnamed.PathBuilder): one path command.
package w0;

/**
 * Defines no equals, so nodes with equal values compare unequal, unlike Compose's data class.
 */
public final class r_2 extends path.segment.PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public r_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(3, true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public String toString() {
        return "RelativeCurveTo(" + java.util.Arrays.toString(new float[] {dx1,dy1,dx2,dy2,dx3,dy3}) + ")";
    }
}
