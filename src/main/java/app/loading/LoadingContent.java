package app.loading;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An image's loading content (the image pager's, kind 1): the app's loading indicator laid out with the modifier
 * given; it takes the load progress, the composer and the changed flags.
 */
public final class LoadingContent implements Function3<Object, Object, Object, Unit> {
    public final j0.o_2 modifier;
    public final int kind;

    public LoadingContent(j0.o_2 modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object progress, Object composer, Object changed) {
        app.ui.text.ProgressComposables.Progress(modifier, null, (X.r_2) composer, 0);
        return Unit.INSTANCE;
    }
}
