// Stand-in for the Persian date library's PersianDate under the name app.date.PersianDate: the
// Persian year, month and day of an instant given in epoch milliseconds.
package app.date;

public class PersianDate extends Y9.a_2 {
    public final int year;
    public final int month;
    public final int day;

    public PersianDate(long millis) {
        super(millis);
        this.year = b;
        this.month = c;
        this.day = d;
    }
}
