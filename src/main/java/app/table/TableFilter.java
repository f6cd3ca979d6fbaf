package app.table;

/** The page switch over a pager: the pages' titles, the shown one marked. */
public final class TableFilter {
    private TableFilter() {
    }

    public static void filter(j0.o_2 modifier, java.util.ArrayList titles, int field, G.F_2 pagerState, F6.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.ToolkitComposablesKt.PageTitles(modifier, titles, pagerState, onClick, composer, 0);
    }

    /** The price prediction screen's content under the name its restart lambda (ComposableAdapter 15) calls: q.TableFilter.renderTitle. */
    public static void FilterItem(String title, app.carlist.viewmodel.CarViewModel viewModel, X.r_2 composer, int changed) {
        q.TableFilter.renderTitle(title, viewModel, composer, changed);
    }

    /**
     * The page indicator under a pager (app.account.ui.SettingsContent 1): one dot for each entry of pages, the shown
     * page of pagerState marked. The flags, start index, colour and the two trailing slots keep their defaults.
     */
    public static void pagerIndicator(j0.o_2 modifier, boolean reverse, boolean vertical, java.util.List pages, int start,
            long color, Object shape, androidx.compose.foundation.pager.PagerState pagerState, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PagerDotsKt.PagerDots(modifier, pages, pagerState, composer, 0);
    }

    /** The create-case form (form.LeasingForms.leasingForm) under the name its restart lambda (ComposableAdapter) calls. */
    public static void FilterSection(app.filter.FormViewModel viewModel, app.leasing2.LeasingOffer offer, X.r_2 composer, int changed) {
        form.LeasingForms.leasingForm(viewModel, offer, composer, changed);
    }
}
