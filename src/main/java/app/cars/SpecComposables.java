/*
 * Holds two f0.a_2 wrappers, built once, one over each shared SpecItemContent instance.
 */
package app.cars;

public abstract class SpecComposables {
    public static final f0.a_2 specItemLambda;
    public static final f0.a_2 specTitleLambda;

    static {
        specItemLambda = new f0.a_2(-667326271, SpecItemContent.INSTANCE_ITEM, false);
        specTitleLambda = new f0.a_2(-243598981, SpecItemContent.INSTANCE_TITLE, false);
    }
}
