package app.menu

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import app.account.ui.LazyListBuilder
import app.screen.MenuScreenModel
import app.screens.AdminScreenLinks
import app.ui.locals.LocalScreenSize
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.flow.StateFlow
import network.models.response.menu.UserMenuGroup
import unnamed.ContentLambda
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.core.Preferences
import app.flow.ScreenContentLambda2
import app.platform.PackageVersion
import app.prefs.UserPreferences
import app.settings.AppInfo

/** The drawer's entries (unnamed.ContentLambda modes): the menu items, then its two buttons. */
private val drawerItems = intArrayOf(0, 1, 3, 4, 5, 6, 7, 8, 11, 2, 10)

/**
 * The home screen: a side drawer opened from the menu button, and a list of the banners, the
 * server's menu groups and the popular brands (LazyListBuilder's home sections). [screenModel]
 * is the screens model the screen keeps while it is shown: its admin screens end the drawer.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ScreenContent(viewModel: MenuViewModel, screenModel: MenuScreenModel) {
    val navigator = LocalNavigator.currentOrThrow
    val uriHandler = LocalUriHandler.current
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    val size = LocalScreenSize.current
    // Packed as IntSize packs it: the width in the upper 32 bits, the height in the lower.
    val packedSize = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            // The header (ScreenContentLambda2's account variant) over the entries: a guest's sign-in button, or the
            // signed-in names and phone, as the preferences hold them now.
            val prefs = viewModel.userPreferences.dataStore.data.collectAsState(null).value
            fun <T> pref(key: Any, default: T): T = prefs?.get(key as Preferences.Key<T>) ?: default
            val entries = remember(navigator) { drawerItems.map { ContentLambda(navigator as cache.CacheSource, it) } }
            val context = LocalContext.current
            val header = remember(prefs, navigator) {
                ScreenContentLambda2(
                    mutableStateOf(pref(UserPreferences.isLoginKey, false)) as X.Y_2, navigator,
                    mutableStateOf(entries) as X.Y_2, mutableStateOf(null) as X.Y_2,
                    mutableStateOf(pref<String?>(UserPreferences.firstNameKey, null)) as X.Y_2,
                    mutableStateOf(pref<String?>(UserPreferences.lastNameKey, null)) as X.Y_2,
                    mutableStateOf(pref(UserPreferences.phoneKey, "")) as X.Y_2, null,
                    AppInfo(PackageVersion(context).versionName),
                )
            }
            androidx.compose.foundation.lazy.call3(header, C.r0_2(0f, 0f, 0f, 0f), currentComposer, 0)
            // The admin screens the server's menu gives this user (the screens model's groups).
            AdminScreenLinks((screenModel.events as StateFlow<Any?>).collectAsState().value as List<UserMenuGroup>, navigator)
        },
    ) {
        Scaffold(
            topBar = {
                IconButton(onClick = LaunchEffectAction(scope as g8.d_2, drawerState as U.S, 1) as () -> Unit) {
                    (ComposableSingletons.menuLambda as @Composable () -> Unit)()
                }
            },
        ) { padding ->
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding),
                content = LazyListBuilder(
                    packedSize,
                    uriHandler as I0.i0_2,
                    viewModel.banners as X.Y_2,
                    viewModel.bannerEvents as X.Y_2,
                    viewModel.menuGroups as X.Y_2,
                    viewModel.brands as X.Y_2,
                    navigator,
                ) as LazyListScope.() -> Unit,
            )
        }
    }
}
