package app.di

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.leasing.request.LeasingInsuranceFilter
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
import kotlinx.coroutines.launch
import unnamed.LoadingState
import unnamed.UiStateError

/**
 * The body insurance cases screen's content (TitledComposable): the filter's page of insured cases loaded into
 * [holder] on entry (ServiceStartCoroutine), in the table of FieldMapper's and LambdaDispatcher's insurance columns
 * (id, date, buyer, car, car price) and its review button, which opens the case's insurance info (ButtonFactory 8).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun InsuranceCasesContent(title: String, holder: StateHolder) {
    val navigator = LocalNavigator.currentOrThrow
    val scope = rememberCoroutineScope()
    LaunchedEffect(holder) { (ServiceStartCoroutine(holder, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
    val status = (holder.primaryState as StateFlow<Any?>).collectAsState()
    val rows = (holder.secondaryState as StateFlow<Any?>).collectAsState()
    val columns: List<(Any?) -> Any?> = remember(navigator) {
        listOf(FieldMapper(27), FieldMapper(28), FieldMapper(29), LambdaDispatcher(0), LambdaDispatcher(1),
            ButtonFactory(navigator as CacheSource, 8))
    }
    Column {
        TopBars.topBar(title = title, onBack = { navigator.pop() })
        when (val shown = status.value) {
            is UiStateError -> Text(shown.message)
            LoadingState.INSTANCE -> LoadingIndicator()
        }
        val filter = holder.tertiaryState.value as LeasingInsuranceFilter
        PagedTable(filter.pageNumber, { page ->
            filter.pageNumber = page
            scope.launch { (ServiceStartCoroutine(holder, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
        }, columns, rows.value as List<Any?>)
    }
}
