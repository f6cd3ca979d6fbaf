// Stand-in for Compose UI's PathNode.LineTo (path.segment.LineTo): line to a point.
package path.segment;

public final class LineTo extends PathSegment {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3, false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LineTo)) {
            return false;
        }
        LineTo that = (LineTo) other;
        return Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "LineTo(" + "x=" + x + ", " + "y=" + y + ")";
    }
}
