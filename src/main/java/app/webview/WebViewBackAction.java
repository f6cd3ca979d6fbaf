package app.webview;

import kotlin.Unit;

/**
 * Back on the web screen (LinkItem): a page back in the web view while it has one, else the screen is left.
 */
public final class WebViewBackAction implements F6.Function0 {
    public final W4.v_2 navigator;
    public final y3.c_2 screens;
    public final int kind;

    public WebViewBackAction(W4.v_2 navigator, y3.c_2 screens, int kind) {
        this.navigator = navigator;
        this.screens = screens;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.navigator.getCanGoBack()) {
            this.navigator.navigateBack();
        } else {
            this.screens.pop();
        }
        return Unit.INSTANCE;
    }
}
