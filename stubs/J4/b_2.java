// Stand-in for coil3's file-descriptor counter (J4.b_2): a is its lock, b the process's descriptor folder, c the
// calls since the last count, d the time of the last count, e whether the last count was under the limit.
package J4;

import java.io.File;

public final class b_2 {
    public static final Object a = new Object();
    public static final File b = new File("/proc/self/fd");
    public static int c;
    public static long d;
    public static boolean e = true;

    private b_2() {
    }
}
