package app.dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.crm.CrmRecord
import app.ui.components.TopBars
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * The CRM events of one record (the "رویداد / ثبت" columns of form.viewmodel.ButtonFactory): the events of record
 * [referenceId] of kind [referenceName] (a campaign submission, leasing case or self-declaration) with the form of a
 * new one ([ScreenContent] over the DashboardViewModel of the Koin module).
 */
class NavigationEvent(private val referenceId: Long, private val referenceName: String) : Screen {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val koin = C9.c_2.c(currentComposer as X.r_2)
        val viewModel = remember(koin) { koin.real.get<DashboardViewModel>(DashboardViewModel::class, null, null) }
        LaunchedEffect(viewModel) { viewModel.load(referenceId, referenceName) }
        // The events are the table's rows, as its columns (app.prefs.FieldMapper) read a CRM record.
        val events = viewModel.events.collectAsState()
        val statuses = viewModel.statuses.collectAsState()
        val rows = events.value.map { event ->
            CrmRecord(event.id, statuses.value.firstOrNull { it.id == event.statusId },
                event.flags, event.description, event.creator, event.createdAt)
        }
        @Suppress("UNCHECKED_CAST")
        val titles = mutableStateOf(rows) as State<List<String>>
        val content = ScreenContent(
            viewModel.uiState.collectAsState(), viewModel, referenceName, referenceId, viewModel.statuses.collectAsState(),
            viewModel.selectedStatus.collectAsState(), viewModel.label.collectAsState(), viewModel.description.collectAsState(),
            viewModel.selectedTab.collectAsState(), titles,
        )
        Column {
            TopBars.topBar(title = "رویدادها", onBack = { navigator.pop() })
            content(PaddingValues(0.dp))
        }
    }
}
