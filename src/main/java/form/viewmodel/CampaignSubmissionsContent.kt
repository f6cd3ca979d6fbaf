package form.viewmodel

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.ui.PagedTable
import app.ui.components.LoadingIndicator
import app.ui.components.TopBars
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import forms.FormState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import unnamed.LoadingState
import unnamed.UiStateError

/**
 * The campaign submissions screen's content (TitledSection): the campaigns (ReloadCoroutine) and the filter's page of
 * submissions ([FormViewModel.refresh]) loaded on entry, in the table of FormFieldFactory's columns (first name, last
 * name, phone, national id), whose filters and page buttons write the filter and load again.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CampaignSubmissionsContent(title: String, model: FormViewModel) {
    val navigator = LocalNavigator.currentOrThrow
    LaunchedEffect(model) {
        (ReloadCoroutine(model, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        model.refresh()
    }
    val status = (model.status as StateFlow<Any?>).collectAsState()
    val rows = (model.phoneNumber as StateFlow<Any?>).collectAsState()
    val columns = remember(model) { listOf(0, 1, 7, 8).map { FormFieldFactory(model, it) } }
    val onPageChange = remember(model) { FormFieldFactory(model, 6) }
    Column {
        TopBars.topBar(title = title, onBack = { navigator.pop() })
        when (val shown = status.value) {
            is UiStateError -> Text(shown.message)
            LoadingState.INSTANCE -> LoadingIndicator()
        }
        PagedTable((model.formState.value as FormState).page, { onPageChange.invoke(it) }, columns, rows.value as List<Any?>)
    }
}
