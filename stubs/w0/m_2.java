// Stand-in for Compose UI's PathNode.MoveTo (w0.m_2, used by the merged unnamed.PathBuilder): one path command.
package w0;

public final class m_2 extends path.segment.PathSegment {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        super(3, false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo(" + java.util.Arrays.toString(new float[] {x,y}) + ")";
    }
}
