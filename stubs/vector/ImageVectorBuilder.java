// Stand-in for Compose UI's ImageVector.Builder under the readable name vector.ImageVectorBuilder (as path.segment.ImageVectorBuilder).
package vector;

public class ImageVectorBuilder extends path.segment.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, mask);
    }
}
