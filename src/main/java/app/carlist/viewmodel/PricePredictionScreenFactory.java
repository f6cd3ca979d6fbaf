/*
 * A one-argument function object standing for CarTitledItem's String constructor: callers use the
 * shared INSTANCE and invoke it with a String to get a new CarTitledItem.
 */
package app.carlist.viewmodel;

import F6.Function1;

import G6.FunctionReferenceImpl;

import G6.Intrinsics;

/** The route PricePredictionScreen: builds the price prediction screen (CarTitledItem) from its menu group's title. */
public final class PricePredictionScreenFactory extends FunctionReferenceImpl implements Function1 {
    public static final PricePredictionScreenFactory INSTANCE = new PricePredictionScreenFactory(1, CarTitledItem.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object object) {
        // A non-String argument fails at this cast with ClassCastException.
        String string = (String)object;
        Intrinsics.checkNotNullParameter(string, "p0");
        return new CarTitledItem(string);
    }

    public PricePredictionScreenFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
