package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.components.LoadingIndicator
import app.ui.components.TopBars
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.flow.StateFlow
import network.models.response.menu.UserMenuGroup
import unnamed.LoadingState
import unnamed.UiStateError

/**
 * The admin screens' panel (TitledScreen's content, which ComposableAdapter restarts as
 * ComposeScreens.ShowSectionCard): [title] in the top bar, then the main menu page's groups that the server gives
 * the user and that name an admin screen (ScreenViewModel's events, each linked to the admin registry's factory,
 * EventCollector2 kind 8), one row a group; a click opens that screen with the group's title
 * (ScreenActionInvoker). The loading and the server's error show as the model's uiState says.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AdminScreensContent(title: String, viewModel: ScreenViewModel) {
    val navigator = LocalNavigator.currentOrThrow
    val state = (viewModel.uiState as StateFlow<Any?>).collectAsState()
    val groups = (viewModel.events as StateFlow<Any?>).collectAsState()
    Column {
        TopBars.topBar(title = title, onBack = { navigator.pop() })
        when (val shown = state.value) {
            is UiStateError -> Text(shown.message)
            LoadingState.INSTANCE -> LoadingIndicator()
        }
        AdminScreenLinks(groups.value as List<UserMenuGroup>, navigator)
    }
}

/**
 * One row for each of [groups] that names an admin screen (its factory from the admin registry); a click opens that
 * screen with the group's title. The home's drawer shows them too, from the screens model the home keeps.
 */
@Composable
fun AdminScreenLinks(groups: List<UserMenuGroup>, navigator: y3.c_2) {
    for (group in groups) {
        if (group.screenFactory == null) continue
        Row(
            Modifier.fillMaxWidth().clickable { ScreenActionInvoker(group, navigator, 0).invoke() }
                .padding(horizontal = 16.dp, vertical = 12.dp),
        ) {
            Text(group.title)
        }
    }
}
