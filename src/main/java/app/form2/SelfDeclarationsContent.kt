package app.form2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.ui.PagedTable
import app.ui.components.LoadingIndicator
import app.ui.components.TopBars
import C8.SelfDeclarationsFilter
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.flow.StateFlow
import unnamed.LoadingState
import unnamed.UiStateError

/**
 * The self-declaration statistics screen's content (TitledFormItem): the draft filter's page of declarations loaded
 * into [state] on entry, in the table of FieldLabelProvider's columns (id, name, last name, mobile, description),
 * whose filters and page buttons write the draft and load again.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SelfDeclarationsContent(title: String, state: FormState) {
    val navigator = LocalNavigator.currentOrThrow
    LaunchedEffect(state) { state.refresh() }
    val status = (state.footer as StateFlow<Any?>).collectAsState()
    val rows = (state.header as StateFlow<Any?>).collectAsState()
    val columns = remember(state) { listOf(7, 8, 9, 10, 0).map { FieldLabelProvider(state, it) } }
    val onPageChange = remember(state) { FieldLabelProvider(state, 6) }
    Column {
        TopBars.topBar(title = title, onBack = { navigator.pop() })
        when (val shown = status.value) {
            is UiStateError -> Text(shown.message)
            LoadingState.INSTANCE -> LoadingIndicator()
        }
        PagedTable((state.draft.value as SelfDeclarationsFilter).page, { onPageChange.invoke(it) }, columns, rows.value as List<Any?>)
    }
}
