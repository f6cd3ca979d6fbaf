// Stand-in for compose-webview's WebViewNavigator (W4.v_2) under the readable name viewmodel.FormViewModel, which
// app.account.ui.AccountFormContent 6 (a web page's top bar) casts it to.
package viewmodel;

public interface FormViewModel {
}
