package app.ui4;

import app.compose.lambda.ComposableLambda;

public abstract class ButtonStyles {

    public static final ComposableLambda buttonStyle;

    /** The same button body under the name the side drawer's new-ad button (unnamed.ContentLambda mode 10) reads. */
    public static final ComposableLambda content;

    static {
        ButtonContent buttonContent = ButtonContent.instance;
        // This is created once at class load and shared by every caller.
        buttonStyle = new ComposableLambda(-363725667, buttonContent, false);
        content = buttonStyle;
    }
}
