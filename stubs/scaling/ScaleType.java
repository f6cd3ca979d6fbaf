// Stand-in for coil3's Scale (size.Scale) under the readable name scaling.ScaleType: FILL covers the target, FIT fits in it.
package scaling;

public enum ScaleType {
    FILL,
    FIT
}
