// Stand-in for Compose UI's PathNode.Close (path.segment.ClosePath.instance).
package path.segment;

public final class ClosePath extends PathSegment {
    public static final ClosePath instance = new ClosePath();

    private ClosePath() {
        super(3, false, false);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
