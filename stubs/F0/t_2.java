// Stand-in for Compose UI's LayoutCoordinates (F0.t_2): Q size (width in the high 32 bits, height in the low), k the
// parent's coordinates, K localPositionOf. Nothing is measured here, so a node's coordinates are what it was given.
package F0;

public interface t_2 {
    /** size, packed as IntSize */
    long Q();

    /** parentLayoutCoordinates */
    t_2 k();

    /** localPositionOf(source, relativeToSource), packed as Offset */
    long K(t_2 source, long relativeToSource);
}
