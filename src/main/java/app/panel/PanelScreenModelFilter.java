package app.panel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Matches registered screen models that are {@link PanelScreenModel}s (MembershipCollector 21 drops them once their screen leaves). */
public final class PanelScreenModelFilter implements F6.Function1 {

    public static final PanelScreenModelFilter INSTANCE = new PanelScreenModelFilter();

    @Override
    public final Object invoke(Object obj) {
        v3.a_2 it = (v3.a_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it instanceof PanelScreenModel;
    }
}
