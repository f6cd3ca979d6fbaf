package app.carlist.shop

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import app.leasing.request.LeasingDocumentsFilter
import app.leasing2.LeasingDocument
import form.viewmodel.ButtonFactory
import navigation.CacheSource
import app.prefs.FieldMapper
import app.ui.PagedTable
import app.ui.components.LoadingIndicator
import app.ui.components.TopBars
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import unnamed.LoadingState
import unnamed.UiStateError

/**
 * The leasing case administration screen's content (TitledItem): the cases of the model's page loaded on entry
 * (StartLoadCoroutine), in the table of FieldMapper's case columns (id, date, buyer, car, status, elapsed time,
 * representative, prices, loan, months, share, file status, leasing, expert, support) with each case's insurance,
 * details and events buttons (ButtonFactory 5, 6, 7); the tabs show the current, final or cancelled cases (their
 * category); the previous and next pages load the model's rows before and after these.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LeasingCasesContent(title: String, model: CarViewModel) {
    val navigator = LocalNavigator.currentOrThrow
    val scope = rememberCoroutineScope()
    LaunchedEffect(model) { (StartLoadCoroutine(model, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
    val status = (model.bundleState as StateFlow<Any?>).collectAsState()
    val rows = (model.listState as StateFlow<Any?>).collectAsState()
    val columns: List<(Any?) -> Any?> = remember(navigator) { (11..25).map { FieldMapper(it) } + listOf(5, 6, 7).map { ButtonFactory(navigator as CacheSource, it) } }
    val tab = remember { mutableStateOf(0) }
    Column {
        TopBars.topBar(title = title, onBack = { navigator.pop() })
        when (val shown = status.value) {
            is UiStateError -> Text(shown.message)
            LoadingState.INSTANCE -> LoadingIndicator()
        }
        TabRow(selectedTabIndex = tab.value) {
            TABS.forEachIndexed { index, name -> Tab(selected = index == tab.value, onClick = { tab.value = index }, text = { Text(name) }) }
        }
        // A page is the model's rows startRow..endRow; another page moves them on and loads it from the server.
        val filter = model.pageState.value as LeasingDocumentsFilter
        val size = filter.endRow - filter.startRow
        PagedTable(filter.startRow / size + 1, { page ->
            filter.startRow = (page - 1) * size
            filter.endRow = page * size
            StartLoadCoroutine(model, null).invoke(g8.d_2(scope.coroutineContext), null)
        }, columns, (rows.value as List<LeasingDocument>).filter { it.category == TABS[tab.value] })
    }
}

/** The table's tabs, by the case categories they show. */
private val TABS = listOf("جاری", "نهایی", "کنسلی")
