// Stand-in for an R8-merged static holder (W9.d_2). Member used by the models: d is the hash of a generated
// hashCode() over all fields; a trims a search text.
package W9;

import java.util.Arrays;

public final class d_2 {
    private d_2() {
    }

    public static int d(Object[] values) {
        return Arrays.hashCode(values);
    }

    /** String.trim(): the search text without its surrounding blanks. */
    public static String a(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** A composable over a lazy grid's state, a number and an action that app.wiki.editor.SwitchedLambda 1 restarts:
     *  the first commit holds only its restart, not its body, so nothing is drawn. */
    public static void g(E.H_2 gridState, int value, F6.a_2 action, X.r_2 composer, int changed) {
    }
}
