/*
 * Builds one shared object at class load, pairing ComposeLambdaSwitch.emptyContent with a fixed
 * integer key.
 */
package app.ui3;

public abstract class ButtonLabelLambda {
    public static final f0.a_2 buttonLabelLambda;

    static {
        ComposeLambdaSwitch composableSingletons$ButtonKt = ComposeLambdaSwitch.emptyContent;
        buttonLabelLambda = new f0.a_2(1360412145, composableSingletons$ButtonKt, false);
    }
}
