package app.detail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Matches registered screen models that are {@link DetailScreenModel}s (MembershipCollector 15 drops them once their screen leaves). */
public final class DetailScreenModelFilter implements F6.Function1 {

    public static final DetailScreenModelFilter INSTANCE = new DetailScreenModelFilter();

    @Override
    public final Object invoke(Object obj) {
        v3.a_2 it = (v3.a_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it instanceof DetailScreenModel;
    }
}
