// Stand-in for Compose UI's IntSize as an onSizeChanged callback receives it, under the readable name
// measure.MeasureScope: width and height packed in one long (units.PackedSize, and so c1.j_2 and IntSize, are one).
package measure;

public interface MeasureScope {
    long packedSize();
}
