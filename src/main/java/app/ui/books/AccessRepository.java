package app.ui.books;

/**
 * The brand grid's shared item contents: loadingContent the place of an item while the brands load, footerContent the
 * load-more indicator after the last item.
 */
public final class AccessRepository {
    public static final f0.a_2 loadingContent = new f0.a_2(-1209351441, new Placeholder(), false);
    public static final f0.a_2 footerContent = new f0.a_2(1702417370, new Footer(), false);

    private AccessRepository() {
    }

    /** A grid item's placeholder: the lists' loading box. */
    static final class Placeholder implements kotlin.jvm.functions.Function4 {
        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            ui.listing.ListingComposables.ShimmerPlaceholder(null, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The footer: the app's loading indicator while the next page loads. */
    static final class Footer implements F6.Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            components.ViewsKt.LoadingIndicator(null, null, (androidx.compose.runtime.Composer) composer, 0, 3);
            return kotlin.Unit.INSTANCE;
        }
    }
}
