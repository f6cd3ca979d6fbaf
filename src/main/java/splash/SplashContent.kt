@file:JvmName("SplashContent")
package splash

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator

/**
 * The app's navigator, opened on [screen] (the splash screen): it shows the top screen, and a back
 * press pops a screen while there is one to pop. The scaffold passes no dispose behaviour, back
 * handler, key or content, so the defaults hold.
 */
@Composable
fun render(
    screen: Screen,
    disposeBehavior: Any?,
    onBackPressed: ((Screen) -> Boolean)?,
    key: String?,
    content: (@Composable (Navigator) -> Unit)?,
) {
    Navigator(screen) { navigator ->
        androidx.activity.compose.BackHandler(enabled = navigator.canPop) {
            if (onBackPressed?.invoke(navigator.lastItem) != false) navigator.pop()
        }
        if (content != null) content(navigator) else CurrentScreen()
    }
}
