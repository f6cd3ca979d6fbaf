// Stand-in for OkHttp's duration check (h9.b_2.b = checkDuration): a timeout as whole milliseconds.
package h9;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /**
     * Messages always say timeout, where OkHttp's names the checked setting.
     */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small");
        }
        return (int) millis;
    }
}
