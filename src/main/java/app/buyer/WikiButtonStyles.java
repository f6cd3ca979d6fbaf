/*
 * Builds five static a_2 values once at class load, each from a fixed int, one WikiButtonContent
 * instance and false. The field names match the WikiButtonContent instances they hold.
 */
package app.buyer;

import f0.a_2;

public abstract class WikiButtonStyles {
    public static final a_2 outlinedPrimaryStyle;
    public static final a_2 outlinedSecondaryStyle;
    public static final a_2 primaryStyle;
    public static final a_2 secondaryStyle;
    public static final a_2 trailingStyle;

    static {
        // Reads WikiButtonContent's static instances, which that class creates in its own
        // initializers on first access, so none of them is null here.
        primaryStyle = new a_2(14434458, WikiButtonContent.primaryButton, false);
        secondaryStyle = new a_2(-391711389, WikiButtonContent.secondaryButton, false);
        outlinedPrimaryStyle = new a_2(-520215733, WikiButtonContent.outlinedPrimaryButton, false);
        outlinedSecondaryStyle = new a_2(-398977022, WikiButtonContent.outlinedSecondaryButton, false);
        trailingStyle = new a_2(1027802439, WikiButtonContent.trailingButton, false);
    }
}
