/*
 * Holds two shared f0.a_2 values built once at class load, each from a fixed number, a singleton
 * lambda (KamelImageErrorHandler or WikiOutlinedButtonContent.Primary) and false.
 */
package app.session;

public abstract class ButtonComposables {

    public static final f0.a_2 ButtonComposable;

    public static final f0.a_2 OutlinedButtonComposable;

    static {
        KamelImageErrorHandler Instance = KamelImageErrorHandler.Instance;
        OutlinedButtonComposable = new f0.a_2(328377933, Instance, false);
        WikiOutlinedButtonContent Primary = WikiOutlinedButtonContent.Primary;
        ButtonComposable = new f0.a_2(-648524050, Primary, false);
    }
}
