// Stand-in for coil3's HardwareBitmapService (J4.h_2): a(size) tells whether a hardware bitmap of that size may be
// made on the main thread, c() whether one may be made on a worker thread.
package J4;

public interface h_2 {
    boolean a(E4.i size);

    boolean c();
}
