// Stand-in for Compose UI's PathNode.HorizontalTo (path.segment.HorizontalTo): horizontal line to an x.
package path.segment;

public final class HorizontalTo extends PathSegment {
    public final float x;

    public HorizontalTo(float x) {
        super(3, false, false);
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HorizontalTo)) {
            return false;
        }
        HorizontalTo that = (HorizontalTo) other;
        return Float.compare(x, that.x) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x);
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + "x=" + x + ")";
    }
}
