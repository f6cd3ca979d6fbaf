/*
 * Wraps the first WikiButtonContent body in an f0.a_2 holder with a fixed integer.
 */
package app.ui.wiki;

public abstract class WikiButtonFirstLambda {

    public static final f0.a_2 lambda = new f0.a_2(-1846275007, WikiButtonContent.first, false);
}
