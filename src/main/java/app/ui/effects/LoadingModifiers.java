package app.ui.effects;

/**
 * The image slots' loading placeholder (app.ui4.ImageContent): the modifier with the moving shimmer of
 * app.ui3.ShimmerModifier composed on.
 */
public final class LoadingModifiers {
    private LoadingModifiers() {
    }

    public static j0.o_2 loadingPlaceholder(j0.o_2 modifier) {
        return j0.a_2.b(modifier, new app.ui3.ShimmerModifier(true));
    }
}
