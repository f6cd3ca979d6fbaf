/*
 * Function reference to the NewsScreen constructor that takes one String, registered in
 * ScreenRegistry as NewsScreen. invoke rejects a null argument, then builds and returns a new
 * NewsScreen.
 */
package app.ui.navigation;

import F6.Function1;

import G6.FunctionReferenceImpl;

import G6.Intrinsics;

import U2.NewsScreen;

public final class NewsScreenFactory extends FunctionReferenceImpl implements Function1 {
    public static final NewsScreenFactory INSTANCE = new NewsScreenFactory(1, NewsScreen.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object object) {
        String string = (String)object;
        Intrinsics.checkNotNullParameter(string, "p0");
        return new NewsScreen(string);
    }

    public NewsScreenFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
