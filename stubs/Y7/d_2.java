// Stand-in for kotlin.time.TimeSource.Monotonic (Y7.d_2): a() is markNow(), a reading of the monotonic clock in nanoseconds.
package Y7;

public final class d_2 {
    private d_2() {}

    public static long a() { return System.nanoTime(); }
}
