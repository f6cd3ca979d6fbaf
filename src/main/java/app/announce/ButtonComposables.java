/*
 * Holds one f0.a_2 wrapper around WikiButtonContent.Variant4, whose variant code is 1.
 */
package app.announce;

public abstract class ButtonComposables {
    public static final f0.a_2 nextButtonComposable = new f0.a_2(643563121, WikiButtonContent.Variant4, false);
}
