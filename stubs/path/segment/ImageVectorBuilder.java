// Stand-in for Compose UI's ImageVector.Builder under the name path.segment.ImageVectorBuilder (see w0.d_2).
package path.segment;

public class ImageVectorBuilder extends w0.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, mask);
    }

    /** addPath(builder, nodes, fillType, fill) */
    public static w0.d_2 addPath(w0.d_2 builder, java.util.List nodes, int fillType, Object fill) {
        return w0.d_2.d(builder, nodes, fillType, fill);
    }

    public w0.e_2 build() {
        return e();
    }
}
