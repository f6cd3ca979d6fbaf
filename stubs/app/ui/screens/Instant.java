// Stand-in for kotlinx.datetime.Instant under the name app.ui.screens.Instant: a java.time.Instant; a() is
// toEpochMilliseconds (clamped to the long range); MAX and MIN the farthest instants.
package app.ui.screens;

public final class Instant {
    public static final Instant MAX = new Instant(java.time.Instant.MAX);
    public static final Instant MIN = new Instant(java.time.Instant.MIN);

    public final java.time.Instant value;

    public Instant(java.time.Instant value) {
        this.value = value;
    }

    /** toEpochMilliseconds, under the name the campaign table calls it by. */
    public long toMillis() {
        return a();
    }

    public long a() {
        try {
            return value.toEpochMilli();
        } catch (ArithmeticException e) {
            return value.isAfter(java.time.Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
    }
}
