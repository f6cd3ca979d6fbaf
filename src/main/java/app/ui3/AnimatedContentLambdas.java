/*
 * Holds one shared object, created once at class load from ComposeLambdaSwitch.animatedContent and
 * a fixed integer key.
 */
package app.ui3;

public abstract class AnimatedContentLambdas {
    public static final f0.a_2 animatedContentLambda;

    static {
        ComposeLambdaSwitch composableSingletons$AnimatedContentKt = ComposeLambdaSwitch.animatedContent;
        animatedContentLambda = new f0.a_2(-175646254, composableSingletons$AnimatedContentKt, false);
    }
}
