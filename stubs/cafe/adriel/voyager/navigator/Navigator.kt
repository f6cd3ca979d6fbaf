// Stand-in for Voyager's cafe.adriel.voyager.navigator: Navigator (y3.c_2), LocalNavigator (y3.g_2.a),
// currentOrThrow, and the Navigator composable: it keeps a stack of screens, provides itself as LocalNavigator
// and shows the top screen. Each screen composes in its own keyed group, so what it remembered goes with it.
package cafe.adriel.voyager.navigator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import cafe.adriel.voyager.core.screen.Screen

typealias Navigator = y3.c_2

/** The navigator of the content being composed. */
val LocalNavigator: X.z_2 get() = y3.g_2.a

val X.z_2.currentOrThrow: Navigator
    @Composable get() = y3.g_2.d(this, currentComposer as X.r_2) as Navigator

/** A navigator whose first screen is [screen], showing [content] (by default the top screen). */
@Composable
fun Navigator(
    screen: Screen,
    content: @Composable (Navigator) -> Unit = { CurrentScreen() },
) {
    Navigator(listOf(screen), content)
}

@Composable
fun Navigator(
    screens: List<Screen>,
    content: @Composable (Navigator) -> Unit = { CurrentScreen() },
) {
    val composer = currentComposer as X.r_2
    val parent = composer.l(y3.g_2.a) as Navigator?
    var navigator = composer.Q()
    if (navigator === Composer.Empty) {
        navigator = app.source.CacheSource(screens, parent)
        composer.l0(navigator)
    }
    navigator as Navigator
    CompositionLocalProvider(y3.g_2.a.a(navigator)) {
        content(navigator)
    }
}

/** Shows the navigator's top screen. */
@Composable
fun CurrentScreen() {
    val navigator = LocalNavigator.currentOrThrow
    val screen = navigator.lastItemOrNull ?: return
    val composer = currentComposer
    composer.startMovableGroup(SCREEN_GROUP, screen.key)
    screen.Content()
    composer.endMovableGroup()
}

private const val SCREEN_GROUP = 0x766f79
