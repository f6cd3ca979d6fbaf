/*
 * Holds one shared f0.a_2 value, built once at class load from a fixed number,
 * WikiOutlinedButtonContent.Secondary and false.
 */
package app.session;

public abstract class ScreenComposables {

    public static final f0.a_2 ScreenComposable;

    static {
        WikiOutlinedButtonContent Secondary = WikiOutlinedButtonContent.Secondary;
        ScreenComposable = new f0.a_2(4427955, Secondary, false);
    }
}
