package app.brand2

import app.network3.DomainResponse
import app.remote.CarApiClient
import app.remote.DalviRiaCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

// The new-announcement form's flows under the names its option loads (eventCollector, stateCollector) post to: the
// form's state (events), the interior colours (results) and the provinces (stateSink).

val SearchViewModel.events: MutableStateFlow<Any?> get() = uiState
val SearchViewModel.results: MutableStateFlow<Any?> get() = interiorColors
val SearchViewModel.stateSink: MutableStateFlow<Any?> get() = provinces

/** Sets the flow's value: a request's answer or its state. */
fun MutableStateFlow<Any?>.post(value: Any?) {
    this.value = value
}

/** Sets the flow's value: a state the form shows (loading, loaded). */
fun MutableStateFlow<Any?>.notify(value: Any?) {
    this.value = value
}

/** The interior colours (the same request as LoadItemsJob's). */
fun CarApiClient.fetchDalviRia(): Flow<DomainResponse> = flow { emitAll(DalviRiaCollector(this@fetchDalviRia)()) }
