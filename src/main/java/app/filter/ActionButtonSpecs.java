/*
 * Wraps each ActionButtonContent instance in an f0.a_2 with its own fixed int key and false,
 * giving ready-made content values for the form's buttons.
 */
package app.filter;

public abstract class ActionButtonSpecs {
    public static final f0.a_2 purchaseInquiryContent = new f0.a_2(1557501174, ActionButtonContent.purchaseInquiry, false);
    public static final f0.a_2 guaranteeInquiryContent = new f0.a_2(-1019295493, ActionButtonContent.guaranteeInquiry, false);
    public static final f0.a_2 trackingFileContent = new f0.a_2(32104778, ActionButtonContent.trackingFile, false);
}
