// Stand-in for Compose UI's PathNode.HorizontalTo (w0.k_2, used by the merged unnamed.PathBuilder): one path command.
package w0;

public final class k_2 extends path.segment.PathSegment {
    public final float x;

    public k_2(float x) {
        super(3, false, false);
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + java.util.Arrays.toString(new float[] {x}) + ")";
    }
}
