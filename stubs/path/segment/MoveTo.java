// Stand-in for Compose UI's PathNode.MoveTo (path.segment.MoveTo): move to a point.
package path.segment;

public final class MoveTo extends PathSegment {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3, false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MoveTo)) {
            return false;
        }
        MoveTo that = (MoveTo) other;
        return Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "MoveTo(" + "x=" + x + ", " + "y=" + y + ")";
    }
}
