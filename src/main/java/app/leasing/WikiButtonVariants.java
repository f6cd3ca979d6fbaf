/*
 * Holds five shared a_2 values, each pairing a fixed int key with one WikiButtonContent instance
 * and false, so every WikiButton gets the same object on each use.
 */
package app.leasing;

import f0.a_2;

public abstract class WikiButtonVariants {
    public static final a_2 buttonVariant0 = new a_2(-100709062, WikiButtonContent.inquiryLabel, false);
    public static final a_2 buttonVariant1 = new a_2(-1219382250, WikiButtonContent.addGuarantorLabel, false);
    public static final a_2 addChequeHolderButton = new a_2(1684877325, WikiButtonContent.addChequeHolderLabel, false);
    public static final a_2 saveInfoButton = new a_2(1805613549, WikiButtonContent.saveInfoLabel, false);
    public static final a_2 nextStepButton = new a_2(960955014, WikiButtonContent.nextStepLabel, false);
}
