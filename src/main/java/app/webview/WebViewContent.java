package app.webview;

import kotlin.Unit;

/**
 * The web screen's (LinkItem) scaffold content: the web view of the state, driven by the navigator.
 */
public final class WebViewContent implements F6.Function3 {
    public final W4.w_2 state;
    public final W4.v_2 navigator;
    public final int kind;

    public WebViewContent(W4.w_2 state, W4.v_2 navigator, int kind) {
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        W4.WebViewKt.WebView(this.state, this.navigator, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
