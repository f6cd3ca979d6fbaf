/*
 * Holds five ComposableLambda wrappers, each pairing a fixed integer key with one
 * WikiButtonContent variant for use as button content.
 */
package app.form;

import lambdas.ComposableLambda;

public abstract class WikiButtonStyles {
    /**
     * Variants map in order, firstStyle to variant 0 through fifthStyle to variant 4; each is
     * built with false.
     */
    public static final ComposableLambda firstStyle = new ComposableLambda(-35951735, WikiButtonContent.FIRST_VARIANT, false);
    public static final ComposableLambda secondStyle = new ComposableLambda(1233317421, WikiButtonContent.SECOND_VARIANT, false);
    public static final ComposableLambda thirdStyle = new ComposableLambda(517559446, WikiButtonContent.THIRD_VARIANT, false);
    public static final ComposableLambda fourthStyle = new ComposableLambda(-689293642, WikiButtonContent.FOURTH_VARIANT, false);
    public static final ComposableLambda fifthStyle = new ComposableLambda(-1848826435, WikiButtonContent.FIFTH_VARIANT, false);
}
