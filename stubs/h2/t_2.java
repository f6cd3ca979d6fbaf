// Stand-in for the web view's navigator (compose-webview's WebViewNavigator; ScreenContentLambda2 hands it on).
package h2;

public interface t_2 {
}
