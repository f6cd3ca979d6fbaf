// Stand-in for Compose UI's Density under the readable name units.Density, as the Java code converts pixels to dp.
package units;

public interface Density extends DensityScope {
    /** The length in dp of px pixels. */
    default float toDp(int px) {
        return px / getDensity();
    }
}
