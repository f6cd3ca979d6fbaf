package app.filter;

/** A table column's filter: a text comparison (app.table.CompareFilter) or a multi-select (app.table.MultiSelectFilter). */
public abstract class TableFilter {

    /** rememberWebViewNavigator: the web view's navigator, kept while the screen is composed (app.link.LinkItem). */
    public static W4.v_2 rememberNavigator(X.r_2 composer) {
        composer.b0(1602323198);
        Object navigator = composer.Q();
        if (navigator == X.n_2.a) {
            navigator = new W4.v_2();
            composer.l0(navigator);
        }
        composer.r(false);
        return (W4.v_2) navigator;
    }
}
