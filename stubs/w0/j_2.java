// Stand-in for Compose UI's PathNode.CurveTo (w0.j_2, used by the merged unnamed.PathBuilder): one path command.
package w0;

public final class j_2 extends path.segment.PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public j_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(3, true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public String toString() {
        return "CurveTo(" + java.util.Arrays.toString(new float[] {x1,y1,x2,y2,x3,y3}) + ")";
    }
}
