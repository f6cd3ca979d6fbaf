package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Matches registered screen models that are {@link UiScreenModel}s (MembershipCollector 10 drops them once their screen leaves). */
public final class UiScreenModelFilter implements F6.Function1 {

    public static final UiScreenModelFilter INSTANCE = new UiScreenModelFilter();

    @Override
    public final Object invoke(Object obj) {
        v3.a_2 it = (v3.a_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it instanceof UiScreenModel;
    }
}
