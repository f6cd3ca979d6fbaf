// Stand-in for Compose UI's Offset in its boxed form under the readable name app.geometry.Offset: x and y packed as two floats.
package app.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
