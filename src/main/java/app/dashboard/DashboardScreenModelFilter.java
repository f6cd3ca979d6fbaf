package app.dashboard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Matches registered screen models that are {@link DashboardScreenModel}s (MembershipCollector 26 drops them once their screen leaves). */
public final class DashboardScreenModelFilter implements F6.Function1 {

    public static final DashboardScreenModelFilter INSTANCE = new DashboardScreenModelFilter();

    @Override
    public final Object invoke(Object obj) {
        v3.a_2 it = (v3.a_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it instanceof DashboardScreenModel;
    }
}
