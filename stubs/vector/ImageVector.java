// Stand-in for Compose UI's ImageVector under the readable name vector.ImageVector: w0.e_2 implements it.
package vector;

public interface ImageVector extends path.segment.ImageVector {
}
