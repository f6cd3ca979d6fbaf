// Stand-in for Compose UI's PathNode.CurveTo (path.segment.CurveTo): cubic curve to a point.
package path.segment;

public final class CurveTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2, true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CurveTo)) {
            return false;
        }
        CurveTo that = (CurveTo) other;
        return Float.compare(x1, that.x1) == 0 && Float.compare(y1, that.y1) == 0 && Float.compare(x2, that.x2) == 0 && Float.compare(y2, that.y2) == 0 && Float.compare(x3, that.x3) == 0 && Float.compare(y3, that.y3) == 0;
    }

    @Override
    public int hashCode() {
        // Every field hash but y3's is multiplied by 31 once and summed, unlike Compose's data
        // class, which nests them as ((x1*31+y1)*31+x2)*31 onward.
        return Float.hashCode(x1) * 31 + Float.hashCode(y1) * 31 + Float.hashCode(x2) * 31 + Float.hashCode(y2) * 31 + Float.hashCode(x3) * 31 + Float.hashCode(y3);
    }

    @Override
    public String toString() {
        return "CurveTo(" + "x1=" + x1 + ", " + "y1=" + y1 + ", " + "x2=" + x2 + ", " + "y2=" + y2 + ", " + "x3=" + x3 + ", " + "y3=" + y3 + ")";
    }
}
