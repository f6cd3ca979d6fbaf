/*
 * Keeps one f0.a_2 instance, built in the static initializer from 1389417134,
 * ContentPaddingSection.INSTANCE and false.
 */
package app.compose2;

public abstract class ComposableSingletons {
    public static final f0.a_2 contentLambda;

    static {
        ContentPaddingSection contentPaddingSection = ContentPaddingSection.INSTANCE;
        contentLambda = new f0.a_2(1389417134, contentPaddingSection, false);
    }
}
