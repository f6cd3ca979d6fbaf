/*
 * Function reference to the String constructor of SearchScreen, registered first in ScreenRegistry
 * under the name SearchAnnouncementScreen. invoke throws on a null argument and otherwise returns
 * a new SearchScreen per call.
 */
package app.ui.navigation;

import F6.Function1;

import G6.FunctionReferenceImpl;

import G6.Intrinsics;

import app.filter2.SearchScreen;

public final class SearchAnnouncementScreenFactory extends FunctionReferenceImpl implements Function1 {
    public static final SearchAnnouncementScreenFactory INSTANCE = new SearchAnnouncementScreenFactory(1, SearchScreen.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object object) {
        String string = (String)object;
        Intrinsics.checkNotNullParameter(string, "p0");
        return new SearchScreen(string);
    }

    public SearchAnnouncementScreenFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
