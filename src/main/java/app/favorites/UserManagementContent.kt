package app.favorites

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.foundation.lazy.call3
import actions.ActionHolder
import app.ui.common.ComposeUtils
import app.ui.dialog.ContentLambda
import app.ui.PagedTable
import app.ui.components.LoadingIndicator
import app.ui.components.TopBars
import C8.UserAccessFilter
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.flow.StateFlow
import unnamed.LoadingState
import unnamed.UiStateError

/**
 * The user-management screen's content (TitledSection): the users the filter finds ([SearchStateHolder.refresh]) loaded
 * on entry, in the table of FieldCallbacks' columns (id with its sort, user name, first name, last name), whose sort and
 * page buttons write the filter and load again; each row's access action (ActionCallbacks) opens the user's access sheet.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun UserManagementContent(title: String, holder: SearchStateHolder) {
    val navigator = LocalNavigator.currentOrThrow
    LaunchedEffect(holder) { holder.refresh() }
    val status = (holder.historyFlow as StateFlow<Any?>).collectAsState()
    val users = (holder.bookmarkFlow as StateFlow<Any?>).collectAsState()
    val actions = remember(holder) { ActionHolder() }
    val columns = remember(holder) { listOf(2, 3, 4, 5).map { FieldCallbacks(holder, it) } + ActionCallbacks(actions, 0) }
    val dialogVisible = (actions.dialogVisible as StateFlow<Any?>).collectAsState()
    val onPageChange = remember(holder) { FieldCallbacks(holder, 6) }
    Column {
        TopBars.topBar(title = title, onBack = { navigator.pop() })
        when (val shown = status.value) {
            is UiStateError -> Text(shown.message)
            LoadingState.INSTANCE -> LoadingIndicator()
        }
        PagedTable((holder.stateFlow.value as UserAccessFilter).page, { onPageChange.invoke(it) },
            columns.map { column -> { row: Any? -> column.invoke(row) } }, users.value as List<Any?>)
    }
    // A row's access action: the user's access groups in the sheet (app.ui.dialog.ContentLambda case 3), saved there.
    if (dialogVisible.value == true) {
        ComposeUtils.WikiModalBottomSheet(sheetState = null, onDismissRequest = { actions.dialogVisible.updateState(null, false) }) {
            call3(ContentLambda(actions, holder, actions, 3), this, currentComposer, 0)
        }
    }
}
