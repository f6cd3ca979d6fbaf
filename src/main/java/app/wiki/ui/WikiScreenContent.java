package app.wiki.ui;

/**
 * The home list's banner section (a LazyListScope.item body): the banners, or a loading indicator
 * until they have loaded.
 */
public final class WikiScreenContent implements F6.Function3 {
    public final long screenSize;
    public final X.Y_2 banners;
    public final y3.c_2 navigator;
    public final I0.i0_2 uriHandler;
    public final X.Y_2 bannerEvents;

    public WikiScreenContent(long screenSize, X.Y_2 banners, y3.c_2 navigator, I0.i0_2 uriHandler, X.Y_2 bannerEvents) {
        this.screenSize = screenSize;
        this.banners = banners;
        this.navigator = navigator;
        this.uriHandler = uriHandler;
        this.bannerEvents = bannerEvents;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        G6.l_2.f(itemScope, "$this$item");
        BannerSectionKt.BannerSection(banners, navigator, uriHandler, bannerEvents, (X.r_2) composer, 0);
        return r6.y_2.a;
    }
}
