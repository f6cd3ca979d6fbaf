// Stand-in for Compose UI's PathNode.Close (w0.i.c, used by the merged unnamed.PathBuilder): the one close command.
package w0;

public final class i {
    public static final path.segment.ClosePath c = path.segment.ClosePath.instance;

    private i() {}
}
