package actions;

/**
 * The web page's back button under the name app.account.ui.AccountFormContent builds (kinds 1 and 3, its top bars):
 * the same back as app.webview.WebViewBackAction, a page back in the web view while it has one, else the screen is left.
 */
public final class ViewModelActions implements F6.Function0 {
    public final viewmodel.FormViewModel navigator;
    public final cache.CacheSource screens;
    public final int kind;

    public ViewModelActions(viewmodel.FormViewModel navigator, cache.CacheSource screens, int kind) {
        this.navigator = navigator;
        this.screens = screens;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new app.webview.WebViewBackAction((W4.v_2) this.navigator, this.screens, this.kind).invoke();
    }
}
