package app.error

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import app.menu.ComposableScreen
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.ActionLambda

/**
 * The update prompt, shown by the splash screen when the server holds a newer version. The update
 * opens [url], the link the server gave, or the app's store page when it gave none. Unless the
 * update is [forced], the user may go on to the home screen.
 */
class ErrorScreen(private val url: String?, private val forced: Boolean) : Screen {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val uriHandler = LocalUriHandler.current
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(if (forced) "برای ادامه، برنامه را به‌روزرسانی کنید" else "نسخه‌ی جدید برنامه منتشر شده است")
            Text(
                "به‌روزرسانی",
                Modifier.clickable {
                    if (url.isNullOrBlank()) ActionLambda(uriHandler, 14).invoke() else uriHandler.openUri(url)
                },
            )
            if (!forced) {
                Text("بعداً", Modifier.clickable { navigator.replaceAll(ComposableScreen()) })
            }
        }
    }
}
