package app.compose.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import announcement.AnnouncementData
import app.ui4.ArticleListModel
import app.ui4.collectDeleteResult
import app.ui4.showDeleteSuccessSnackbar
import components.LoadingIndicator
import kotlinx.coroutines.launch
import unnamed.LoadingState

/** The user's announcements screen (app.ui4.TitledItem and the restart in app.articles.ArticleListComposables call it). */
object ListComposables {
    /**
     * The title, then the announcements of [model] (loading while the first page loads, a message when there is none);
     * clicking one opens its sheet: its edit opens the announcement's editor, its delete removes it (the list loads again
     * and the snackbar says so).
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun ArticleListScreen(title: String, model: ArticleListModel) {
        val state by model.stateFlow.collectAsState()
        val items by model._state_delegate.collectAsState()
        val announcements = items as List<AnnouncementData>
        val host = remember { U.b2_2() }
        val scope = rememberCoroutineScope()
        var chosen by remember { mutableStateOf<AnnouncementData?>(null) }
        // The navigator the screen is shown in (none where the list is shown on its own).
        val navigator = (androidx.compose.runtime.currentComposer as X.r_2).l(cafe.adriel.voyager.navigator.LocalNavigator) as cafe.adriel.voyager.navigator.Navigator?
        Scaffold(topBar = { TopAppBar(title = { Text(title) }) }, snackbarHost = { SnackbarHost(host) }) { padding ->
            Column(modifier = Modifier.padding(padding)) {
                when {
                    state is LoadingState && announcements.isEmpty() -> LoadingIndicator()
                    announcements.isEmpty() -> Text("موردی برای نمایش وجود ندارد.")
                    else -> for (item in announcements) {
                        val line = listOfNotNull(item.carBrand, item.carModel, item.carType, item.carYear.toString(),
                            item.price?.let { app.util.NumberFormatter.format(it.toString()) }).joinToString(" ")
                        Text(line, modifier = Modifier.fillMaxWidth().clickable { chosen = item }.padding(10.dp))
                    }
                }
                chosen?.let { item ->
                    Row {
                        // The edit opens the announcement's editor (app.listing.CarSpecificationScreen).
                        TextButton(onClick = {
                            chosen = null
                            navigator?.push(app.listing.CarSpecificationScreen(item.id))
                        }) { Text("ویرایش آگهی") }
                        TextButton(onClick = {
                            chosen = null
                            scope.launch { collectDeleteResult(model, item.id) { scope.launch { showDeleteSuccessSnackbar(host) } } }
                        }) { Text("حذف") }
                        TextButton(onClick = { chosen = null }) { Text("انصراف") }
                    }
                }
            }
        }
    }
}
