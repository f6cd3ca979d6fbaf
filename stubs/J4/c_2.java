// Stand-in for coil3's hardware-bitmap policy (J4.c_2): f() tells whether hardware bitmaps are allowed at all.
package J4;

public interface c_2 {
    boolean f();
}
