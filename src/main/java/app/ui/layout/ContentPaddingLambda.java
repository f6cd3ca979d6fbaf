/*
 * Wraps the single ContentPaddingLayout body in an f0.a_2 holder with a fixed integer.
 */
package app.ui.layout;

public abstract class ContentPaddingLambda {

    public static final f0.a_2 lambda = new f0.a_2(-2110311421, ContentPaddingLayout.instance, false);
}
