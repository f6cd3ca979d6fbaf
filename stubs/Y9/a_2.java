// Stand-in for a Persian (Solar Hijri) date library's PersianDate (Y9.a_2); not served here.
// a: the instant in epoch milliseconds; b, c, d: its Persian year, month (1-12) and day in the
// device's zone. Leap years follow the 33-year arithmetic rule, exact for the years in use.
package Y9;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public class a_2 {
    public long a;
    public int b;
    public int c;
    public int d;

    /** Now. */
    public a_2() {
        this(System.currentTimeMillis());
    }

    public a_2(long millis) {
        this.a = millis;
        d();
    }

    /** Recomputes year, month and day from a. */
    public void d() {
        int[] p = fromGregorian(LocalDate.ofInstant(Instant.ofEpochMilli(a), ZoneId.systemDefault()));
        b = p[0];
        c = p[1];
        d = p[2];
    }

    /** Moves the instant by the given days and milliseconds, then recomputes the date. */
    public void a(long days, long millis) {
        a += days * 86_400_000L + millis;
        d();
    }

    /** Year of the current instant. */
    public void h() {
        d();
    }

    /** Month of the current instant. */
    public void i() {
        d();
    }

    /** Day of the current instant. */
    public void j() {
        d();
    }

    /** Persian year, month, day to Gregorian {year, month, day}. */
    public static int[] f(int year, int month, int day) {
        LocalDate g = toGregorian(year, month, day);
        return new int[]{g.getYear(), g.getMonthValue(), g.getDayOfMonth()};
    }

    // 1 Farvardin 1403 fell on 20 March 2024.
    private static final int ANCHOR_YEAR = 1403;
    private static final long ANCHOR_DAY = LocalDate.of(2024, 3, 20).toEpochDay();

    private static boolean isLeap(int year) {
        return Math.floorMod(25 * year + 11, 33) < 8;
    }

    private static int monthLength(int year, int month) {
        if (month <= 6) {
            return 31;
        }
        if (month <= 11) {
            return 30;
        }
        return isLeap(year) ? 30 : 29;
    }

    private static long firstDayOfYear(int year) {
        long day = ANCHOR_DAY;
        for (int y = ANCHOR_YEAR; y < year; y++) {
            day += isLeap(y) ? 366 : 365;
        }
        for (int y = ANCHOR_YEAR - 1; y >= year; y--) {
            day -= isLeap(y) ? 366 : 365;
        }
        return day;
    }

    private static LocalDate toGregorian(int year, int month, int day) {
        long epochDay = firstDayOfYear(year) + (day - 1);
        for (int m = 1; m < month; m++) {
            epochDay += monthLength(year, m);
        }
        return LocalDate.ofEpochDay(epochDay);
    }

    private static int[] fromGregorian(LocalDate date) {
        long epochDay = date.toEpochDay();
        int year = date.getYear() - 621;
        while (firstDayOfYear(year) > epochDay) {
            year--;
        }
        while (firstDayOfYear(year + 1) <= epochDay) {
            year++;
        }
        int rest = (int) (epochDay - firstDayOfYear(year));
        int month = 1;
        while (rest >= monthLength(year, month)) {
            rest -= monthLength(year, month);
            month++;
        }
        return new int[]{year, month, rest + 1};
    }
}
