// Stand-in helper for V3.c_2's material3 Button/TextButton and compose-webview's WebView: the renderer nodes they emit.
package V3

import androidx.compose.runtime.Composer
import renderer.Tree

object ButtonNodes {
    @JvmStatic
    fun button(onClick: Function0<*>, modifier: j0.o_2?, enabled: Boolean, content: Any?, composer: Composer) {
        Tree.emit("Button", { this.modifier = modifier; this.enabled = enabled; this.onClick = { onClick.invoke() } }) {
            if (content != null) androidx.compose.foundation.lazy.call3(content, C.z0_2.a, composer, 0)
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun webView(state: Any?, modifier: j0.o_2?, onCreated: Function1<*, *>?) {
        // onCreated is never called here, unlike the library's WebView, which calls it once the
        // web view is created.
        Tree.emit("WebView", { this.modifier = modifier; text = state?.toString() })
    }
}
