// Stand-in for Compose UI's Shape under the readable name geometry.Shape: androidx.compose.ui.graphics.Shape extends it.
package geometry;

public interface Shape {
}
