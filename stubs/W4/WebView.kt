// Stand-in for compose-webview-multiplatform's web view state (W4): w_2 WebViewState (a the last loaded url, f the
// settings, g the web view, as states), i WebContent.Url (a url, b extra headers), d_2 the Android web view it holds
// (a the android.webkit.WebView), a_2/b_2 the chrome and page clients, v_2 the navigator. The screen shows a web
// view as a node that names its url.
package W4

import android.webkit.WebChromeClient
import android.webkit.WebViewClient

/** WebContent.Url */
class i @JvmOverloads constructor(@JvmField val a: String, @JvmField val b: Map<String, String> = emptyMap())

/** WebViewState */
class w_2(content: i) {
    @JvmField val content: i = content
    /** lastLoadedUrl */
    @JvmField val a: X.Y_2 = X.e_2.U(null)
    /** webSettings */
    @JvmField val f: X.Y_2 = X.e_2.U(V4.c_2())
    /** webView */
    @JvmField val g: X.Y_2 = X.e_2.U(null)

    override fun toString(): String = "WebView(${a.value ?: content.a})"
}

/** The Android web view */
class d_2(@JvmField val a: android.webkit.WebView)

/** AccompanistWebChromeClient */
open class a_2 : WebChromeClient()

/** AccompanistWebViewClient */
open class b_2 : WebViewClient()

/** WebViewNavigator: the pages the web view showed, in order; back goes to the one before. */
class v_2 : viewmodel.FormViewModel {
    @JvmField val history = ArrayList<String>()

    val canGoBack: Boolean get() = history.size > 1

    fun navigateBack() {
        history.removeAt(history.size - 1)
    }
}

/** WebView(state, navigator): a "WebView" node naming the page shown; the page goes into the navigator's history. */
@androidx.compose.runtime.Composable
fun WebView(state: w_2, navigator: v_2) {
    val url = (state.a.value as String?) ?: state.content.a
    if (navigator.history.lastOrNull() != url) navigator.history.add(url)
    renderer.Tree.emit("WebView") { text = url }
}
