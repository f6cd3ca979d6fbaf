// Stand-in for an R8-merged holder (p9.d_2). g: the app's screen of a part being updated (app.compose2.PlaceholderScreen).
package p9;

public final class d_2 {
    private d_2() {
    }

    public static void g(int changed, X.r_2 composer) {
        app.compose2.PlaceholderScreenKt.PlaceholderScreen(composer, changed);
    }
}
