/*
 * Creates two shared objects at class load, each with a fixed integer key. previousLambda wraps
 * kind 0, which shows a text, and nextLambda wraps kind 1, which shows an icon.
 */
package app.ui3;

public abstract class PagerLambdas {
    public static final f0.a_2 previousLambda;
    public static final f0.a_2 nextLambda;

    static {
        PagerButtonContent composableSingletons$PagerKt = PagerButtonContent.closeButtonContent;
        previousLambda = new f0.a_2(809922350, composableSingletons$PagerKt, false);
        PagerButtonContent composableSingletons$PagerKt2 = PagerButtonContent.searchPromptContent;
        nextLambda = new f0.a_2(-1652662736, composableSingletons$PagerKt2, false);
    }
}
