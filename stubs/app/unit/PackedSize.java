// Stand-in for Compose UI's IntSize in its boxed form under the readable name app.unit.PackedSize (width in the high 32 bits).
package app.unit;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
