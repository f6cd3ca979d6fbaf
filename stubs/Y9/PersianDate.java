// Stand-in for the Persian date library's PersianDate under its second name (Y9.PersianDate): today.
package Y9;

public class PersianDate extends a_2 {
}
