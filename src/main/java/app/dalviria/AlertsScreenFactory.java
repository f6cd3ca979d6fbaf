package app.dalviria;

import F6.Function1;

import G6.FunctionReferenceImpl;

import G6.Intrinsics;

/**
 * Function reference to the String constructor of app.dalviria.TitledItem (the saved-search alerts list), as the
 * home's route registry (app.ui.navigation.ScreenRegistry) pairs each screen's constructor with its route name: a menu group of that route opens the list
 * under the group's title.
 */
public final class AlertsScreenFactory extends FunctionReferenceImpl implements Function1 {
    public static final AlertsScreenFactory INSTANCE = new AlertsScreenFactory(1, TitledItem.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public AlertsScreenFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg) {
        String title = (String) arg;
        Intrinsics.checkNotNullParameter(title, "p0");
        return new TitledItem(title);
    }
}
