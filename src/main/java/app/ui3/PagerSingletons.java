package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The image pager's shared contents: a page whose image failed to load shows the broken-image icon. */
public final class PagerSingletons {
    private PagerSingletons() {
    }

    public static final f0.a_2 failureContent = new f0.a_2(-1418416262, (Function3<Object, Object, Object, Unit>) (error, composer, changed) -> {
        k2.p_2.f(androidx.compose.material.icons.filled.BrokenImageKt.getBrokenImage(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, (X.r_2) composer, 0, 2);
        return Unit.INSTANCE;
    }, false);
}
