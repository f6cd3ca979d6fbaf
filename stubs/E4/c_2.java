// Stand-in for coil3's Dimension (E4.c_2): one side of an image size, in pixels (E4.a_2) or undefined.
package E4;

public interface c_2 {
}
