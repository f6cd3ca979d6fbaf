// Stand-in for Compose UI's IntSize under the readable name units.PackedSize: width and height packed in one long
// (c1.j_2, and so androidx IntSize, extend it).
package units;

public class PackedSize implements measure.MeasureScope {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public long packedSize() {
        return packed;
    }
}
