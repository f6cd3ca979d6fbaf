// Stand-in for Compose UI's Shape as the app implements it (app.graphics.Q): R createOutline(size, direction, density).
package app.graphics;

public interface Q extends androidx.compose.ui.graphics.Shape {
    H_2 R(long size, c1.k_2 layoutDirection, c1.b_2 density);
}
