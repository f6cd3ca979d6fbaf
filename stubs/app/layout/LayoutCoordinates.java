// Stand-in for Compose UI's LayoutCoordinates under the readable name app.layout.LayoutCoordinates: the measured
// size packed as an IntSize (width in the high 32 bits). Nothing measures here, so nothing implements it.
package app.layout;

public interface LayoutCoordinates {
    long getSize();
}
