/*
 * Builds four f0.a_2 values once, during class initialisation, each from a fixed int key, one
 * WikiButtonComposables singleton and false. VARIANT_0 backs solidButtonStyle, VARIANT_1
 * tonalButtonStyle, VARIANT_2 outlinedButtonStyle and VARIANT_3 deleteOutlinedButtonStyle.
 */
package app.screen;

public abstract class WikiButtonStyles {
    public static final f0.a_2 deleteOutlinedButtonStyle;
    public static final f0.a_2 outlinedButtonStyle;
    public static final f0.a_2 solidButtonStyle;
    public static final f0.a_2 tonalButtonStyle;

    static {
        WikiButtonComposables confirmContent = WikiButtonComposables.VARIANT_0;
        solidButtonStyle = new f0.a_2(-1504708544, confirmContent, false);
        WikiButtonComposables submitContent = WikiButtonComposables.VARIANT_1;
        tonalButtonStyle = new f0.a_2(-162973367, submitContent, false);
        WikiButtonComposables viewContent = WikiButtonComposables.VARIANT_2;
        outlinedButtonStyle = new f0.a_2(2108879153, viewContent, false);
        WikiButtonComposables deleteContent = WikiButtonComposables.VARIANT_3;
        deleteOutlinedButtonStyle = new f0.a_2(1623701928, deleteContent, false);
    }
}
