/*
 * Creates one shared object at class load from ComposeLambdaSwitch.wikiButtonContent and a fixed
 * integer key.
 */
package app.ui3;

public abstract class WikiButtonLambdas {
    public static final f0.a_2 wikiButtonLambda;

    static {
        ComposeLambdaSwitch composableSingletons$WikiFieldKt = ComposeLambdaSwitch.wikiButtonContent;
        wikiButtonLambda = new f0.a_2(687766343, composableSingletons$WikiFieldKt, false);
    }
}
