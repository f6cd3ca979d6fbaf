// Stand-in for kotlin.time.DurationUnit (Y7.c_2): the constants are the real DurationUnit values.
package Y7;

public final class c_2 {
    private c_2() {}

    public static final kotlin.time.DurationUnit MICROSECONDS = kotlin.time.DurationUnit.MICROSECONDS;
}
