// Stand-in for kotlin.time.Duration's static side (Y7.a_2). A Duration is passed as its raw long, encoded as
// kotlin.time.Duration encodes it: nanoseconds shifted left one bit, or milliseconds shifted with the low bit set;
// Long.MAX_VALUE / MIN_VALUE are the infinities.
package Y7;

public final class a_2 {
    private a_2() {}

    /** Duration.Companion as R8 left it: only read, never used. */
    public static final int m = 0;

    /** isInfinite */
    public static boolean e(long duration) { return duration == Long.MAX_VALUE || duration == Long.MIN_VALUE; }

    /** isNegative */
    public static boolean f(long duration) { return duration < 0; }

    /** toDouble(unit) */
    public static double h(long duration, kotlin.time.DurationUnit unit) {
        if (e(duration)) return duration > 0 ? Double.POSITIVE_INFINITY : Double.NEGATIVE_INFINITY;
        double nanos = (duration & 1) == 0 ? (double) (duration >> 1) : (double) (duration >> 1) * 1_000_000d;
        return nanos / kotlin.time.DurationUnitKt.toTimeUnit(unit).toNanos(1);
    }

    /** The raw Duration of a count of nanoseconds. */
    static long ofNanos(long nanos) {
        if (Math.abs(nanos) < 4_611_686_018_426_999_999L) return nanos << 1;
        return ((nanos / 1_000_000L) << 1) + 1;
    }
}
