// Stand-in for Compose UI's PathNode.QuadTo (w0.n_2, used by the merged unnamed.PathBuilder): one path command.
package w0;

public final class n_2 extends path.segment.PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public n_2(float x1, float y1, float x2, float y2) {
        super(3, false, true);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public String toString() {
        return "QuadTo(" + java.util.Arrays.toString(new float[] {x1,y1,x2,y2}) + ")";
    }
}
