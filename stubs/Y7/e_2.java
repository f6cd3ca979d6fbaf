// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (Y7.e_2): j is the clock reading in nanoseconds;
// a(reading) is elapsedNow(), b(duration) is plus(duration).
package Y7;

public final class e_2 {
    public final long j;

    public e_2(long reading) { this.j = reading; }

    /** elapsedNow of a reading, as a raw Duration (see Y7.a_2). */
    public static long a(long reading) { return a_2.ofNanos(System.nanoTime() - reading); }

    /** plus(duration) */
    public e_2 b(long duration) {
        if (a_2.e(duration)) return new e_2(duration > 0 ? Long.MAX_VALUE : Long.MIN_VALUE);
        long nanos = (duration & 1) == 0 ? duration >> 1 : (duration >> 1) * 1_000_000L;
        return new e_2(j + nanos);
    }
}
