// Stand-in for Compose UI's Shape under the name app.graphics.BlendMode (the shape a background is drawn in, as
// app.ui3.IndexedItemRow reads it from BlendModes.defaultMode).
package app.graphics;

public interface BlendMode extends androidx.compose.ui.graphics.Shape {
}
