package app.dashboard

import app.registry.RegistryItem
import app.remote.CarApiClient
import app.remote.ReportRepository
import app.screen.screenModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import network.models.general.EnumTypeModel
import network.models.response.crm.CrmEvent
import unnamed.LoadingState
import unnamed.UiState

/**
 * The model of a record's CRM events (DefinitionFactory 21): the events of the selected tab from
 * [repository] (FetchListJob), the status types from [enumRepository] (FetchStatusesJob), and the new
 * entry's status, label and description, saved by SaveEntryJob. The Java collectors read the states
 * under their other names: loadingState is uiState, errorMessage the label, selected the status and
 * message the description.
 */
@Suppress("UNCHECKED_CAST")
class DashboardViewModel(
    val repository: ReportRepository,
    val enumRepository: CarApiClient,
) : RegistryItem, app.registry.Owner {
    val uiState = MutableStateFlow<UiState>(LoadingState.INSTANCE)
    val statuses = MutableStateFlow<List<EnumTypeModel>>(emptyList())
    val events = MutableStateFlow<List<CrmEvent>>(emptyList())
    val selectedStatus = MutableStateFlow<EnumTypeModel?>(null)
    val label = MutableStateFlow("")
    val description = MutableStateFlow("")
    val selectedTab = MutableStateFlow(0)

    @JvmField val loadingState = app.state.ChatEventFlow(uiState as MutableStateFlow<Any?>)
    @JvmField val errorMessage = app.state.ChatEventFlow(label as MutableStateFlow<Any?>)
    @JvmField val selected = app.state.ChatEventFlow(selectedStatus as MutableStateFlow<Any?>)
    @JvmField val message = app.state.ChatEventFlow(description as MutableStateFlow<Any?>)

    /** The status state, as the checkout's lambdas read it. */
    fun getSelected(): app.state.ChatEventFlow = selected

    /** Loads the events of record [id] ([title] names its kind) for the selected tab. */
    fun load(id: Long, title: String) {
        screenModelScope.launch { FetchListJob(id, this@DashboardViewModel, title)(this) }
    }
}
