/*
 * Wraps the second WikiButtonContent body in an f0.a_2 holder with a fixed integer.
 */
package app.ui.wiki;

public abstract class WikiButtonSecondLambda {

    public static final f0.a_2 lambda = new f0.a_2(-320960432, WikiButtonContent.second, false);
}
