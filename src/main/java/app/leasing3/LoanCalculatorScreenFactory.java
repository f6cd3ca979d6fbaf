package app.leasing3;

import F6.Function1;

import G6.FunctionReferenceImpl;

import G6.Intrinsics;

/** Registered as LoanCalculatorScreen (the agent's menu group): builds the loan calculator, a TitledItem, from its title. */
public final class LoanCalculatorScreenFactory extends FunctionReferenceImpl implements Function1 {
    public static final LoanCalculatorScreenFactory INSTANCE = new LoanCalculatorScreenFactory(1, TitledItem.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object object) {
        String string = (String)object;
        Intrinsics.checkNotNullParameter(string, "p0");
        return new TitledItem(string);
    }

    public LoanCalculatorScreenFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
