// Stand-in for Compose foundation's CornerSize under the readable name app.ui.shape.CornerSize: a corner's size in
// pixels for a shape of a given size and density (the first commit's CornerSizeAbsolute and CornerSizePercent).
package app.ui.shape;

public interface CornerSize {
    float computeSize(long shapeSize, c1.b_2 density);
}
