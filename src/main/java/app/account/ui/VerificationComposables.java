/*
 * Wraps each of the five VerificationItems singletons once, at class load, in an f0.a_2 with its
 * own fixed integer key and false. Screens then share these instances; VerificationScreen passes
 * nextStepLambda to RequestUtils.WikiButton as the button content.
 */
package app.account.ui;

public abstract class VerificationComposables {
    public static final f0.a_2 itemSpacerLambda;
    public static final f0.a_2 agreeButtonLambda;
    public static final f0.a_2 disagreeButtonLambda;
    public static final f0.a_2 spacerLambda;
    public static final f0.a_2 nextStepLambda;

    static {
        itemSpacerLambda = new f0.a_2(-788641216, VerificationItems.spacerTop, false);
        agreeButtonLambda = new f0.a_2(325001355, VerificationItems.agreeButton, false);
        disagreeButtonLambda = new f0.a_2(-1747648126, VerificationItems.disagreeButton, false);
        spacerLambda = new f0.a_2(-1572732695, VerificationItems.spacerBottom, false);
        nextStepLambda = new f0.a_2(-909980176, VerificationItems.nextStepButton, false);
    }
}
