// Stand-in for the Persian date library's PersianDate under its readable name (calendar.PersianDate):
// computeYear/Month/Day fill year, month and day for now; convert(true) fills the Gregorian year of
// year, month and day.
package calendar;

public class PersianDate extends Y9.a_2 {
    public int year;
    public int month;
    public int day;
    public int gregorianYear;

    public void computeYear() {
        h();
        year = b;
    }

    public void computeMonth() {
        i();
        month = c;
    }

    public void computeDay() {
        j();
        day = d;
    }

    /** With true, gives the Gregorian year of the Persian year, month and day. */
    public void convert(boolean toGregorian) {
        if (toGregorian) {
            gregorianYear = f(year, month, day)[0];
        }
    }
}
