// Stand-in for Compose UI's ImageVector under the name path.segment.ImageVector: w0.e_2 implements it.
package path.segment;

public interface ImageVector {
}
