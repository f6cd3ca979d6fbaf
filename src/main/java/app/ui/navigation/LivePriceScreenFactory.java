/*
 * Function reference to the String constructor of SectionHeader, registered in ScreenRegistry
 * under the name LivePriceScreen. invoke throws on a null argument and otherwise returns a new
 * SectionHeader on each call.
 */
package app.ui.navigation;

import F6.Function1;

import G6.FunctionReferenceImpl;

import G6.Intrinsics;

import app.pagelist.SectionHeader;

public final class LivePriceScreenFactory extends FunctionReferenceImpl implements Function1 {
    public static final LivePriceScreenFactory INSTANCE = new LivePriceScreenFactory(1, SectionHeader.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object object) {
        String string = (String)object;
        Intrinsics.checkNotNullParameter(string, "p0");
        return new SectionHeader(string);
    }

    public LivePriceScreenFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
