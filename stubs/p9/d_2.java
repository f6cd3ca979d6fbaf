// Stand-in for an R8-merged holder (p9.d_2). g: the app's screen of a part being updated (app.compose2.PlaceholderScreen);
// i: the app's table header cell (app.table.TableHeaderCell); l: Compose UI's Velocity(x, y), the two floats packed in a long as c1.o_2 reads them.
package p9;

public final class d_2 {
    private d_2() {
    }

    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static void g(int changed, X.r_2 composer) {
        app.compose2.PlaceholderScreenKt.PlaceholderScreen(composer, changed);
    }

    /** The app's table header cell (app.table.TableHeaderCell). */
    public static void i(String title, f0.a_2 filter, app.table.ItemRange sort, F6.a_2 onSort, X.r_2 composer, int changed) {
        app.table.TableCellsKt.TableHeaderCell(title, filter, sort, onSort, composer, changed);
    }
}
