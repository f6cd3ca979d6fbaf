// Stand-in for Compose UI's PathNode.LineTo (w0.l_2, used by the merged unnamed.PathBuilder): one path command.
package w0;

public final class l_2 extends path.segment.PathSegment {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        super(3, false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineTo(" + java.util.Arrays.toString(new float[] {x,y}) + ")";
    }
}
