package app.carlist.shop

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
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
 * representative, prices, loan, months, share, file status, leasing, expert, support).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LeasingCasesContent(title: String, model: CarViewModel) {
    val navigator = LocalNavigator.currentOrThrow
    LaunchedEffect(model) { (StartLoadCoroutine(model, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
    val status = (model.bundleState as StateFlow<Any?>).collectAsState()
    val rows = (model.listState as StateFlow<Any?>).collectAsState()
    val columns = remember { (11..25).map { FieldMapper(it) } }
    Column {
        TopBars.topBar(title = title, onBack = { navigator.pop() })
        when (val shown = status.value) {
            is UiStateError -> Text(shown.message)
            LoadingState.INSTANCE -> LoadingIndicator()
        }
        PagedTable(1, { }, columns, rows.value as List<Any?>)
    }
}
