/*
 * Wraps the two button-label bodies and the text and chevron icon bodies in f0.a_2 holders, each
 * created with its own fixed integer.
 */
package app.ui.components;

public abstract class WikiTextButtonLambdas {

    public static final f0.a_2 primaryButtonLambda = new f0.a_2(2124208934, WikiTextButtonContent.primaryButton, false);

    public static final f0.a_2 secondaryButtonLambda = new f0.a_2(1762259822, WikiTextButtonContent.secondaryButton, false);

    public static final f0.a_2 textLambda = new f0.a_2(-309718693, ChevronIconContent.text, false);

    public static final f0.a_2 chevronLambda = new f0.a_2(-1425073134, ChevronIconContent.chevron, false);
}
