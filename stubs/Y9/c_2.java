// Stand-in for the Persian date library's month names (Y9.c_2.c), Farvardin first.
package Y9;

public final class c_2 {
    public static final String[] c = {
        "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
        "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"
    };

    private c_2() {
    }
}
