/*
 * Function reference to the String constructor of app.cars.CarSpecificationScreen, not the
 * app.listing class of that name that takes a long id. ScreenRegistry lists it as
 * CarSpecificationScreen; a null argument throws before construction.
 */
package app.ui.navigation;

import F6.Function1;

import G6.FunctionReferenceImpl;

import G6.Intrinsics;

import app.cars.CarSpecificationScreen;

public final class CarSpecificationScreenFactory extends FunctionReferenceImpl implements Function1 {
    public static final CarSpecificationScreenFactory INSTANCE = new CarSpecificationScreenFactory(1, CarSpecificationScreen.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object object) {
        String string = (String)object;
        Intrinsics.checkNotNullParameter(string, "p0");
        return new CarSpecificationScreen(string);
    }

    public CarSpecificationScreenFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
