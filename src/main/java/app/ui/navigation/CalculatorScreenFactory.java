/*
 * Function reference to the TitledScreen constructor that takes one String, registered in
 * ScreenRegistry under the name CalculatorScreen. invoke rejects a null argument before building a
 * new TitledScreen, so each call returns a new instance.
 */
package app.ui.navigation;

import F6.Function1;

import G6.FunctionReferenceImpl;

import G6.Intrinsics;

import app.installment.ui.TitledScreen;

public final class CalculatorScreenFactory extends FunctionReferenceImpl implements Function1 {
    public static final CalculatorScreenFactory INSTANCE = new CalculatorScreenFactory(1, TitledScreen.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object object) {
        String string = (String)object;
        Intrinsics.checkNotNullParameter(string, "p0");
        return new TitledScreen(string);
    }

    public CalculatorScreenFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
