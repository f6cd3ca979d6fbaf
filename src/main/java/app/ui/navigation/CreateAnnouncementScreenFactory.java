/*
 * Function reference to the CreateAnnouncementScreen constructor that takes one String, listed in
 * ScreenRegistry as CreateAnnouncementScreen. Each invoke checks the argument for null and then
 * returns a newly built screen; a null argument throws instead.
 */
package app.ui.navigation;

import F6.Function1;

import G6.FunctionReferenceImpl;

import G6.Intrinsics;

import app.brand2.CreateAnnouncementScreen;

public final class CreateAnnouncementScreenFactory extends FunctionReferenceImpl implements Function1 {
    public static final CreateAnnouncementScreenFactory INSTANCE = new CreateAnnouncementScreenFactory(1, CreateAnnouncementScreen.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object object) {
        String string = (String)object;
        Intrinsics.checkNotNullParameter(string, "p0");
        return new CreateAnnouncementScreen(string);
    }

    public CreateAnnouncementScreenFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
