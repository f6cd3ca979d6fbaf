package app.leasing

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What shows one leasing case's details (EventCollector2 kind 6): [secondaryState] holds the loaded
 * LeasingDocumentDetails and [primaryState] the load's UiState.
 */
interface LeasingDocumentHolder {
    val primaryState: MutableStateFlow<Any?>
    val secondaryState: MutableStateFlow<Any?>
}
