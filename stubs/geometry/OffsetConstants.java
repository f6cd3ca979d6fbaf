// Stand-in for Compose UI's Offset constants under the readable name geometry.OffsetConstants: zero, Offset.Zero packed.
package geometry;

public final class OffsetConstants {
    public static final int zero = 0;

    private OffsetConstants() {
    }
}
