package compose.view

import kotlinx.coroutines.flow.MutableStateFlow

/** What shows a progress bar: EventCollector2 kind 1 writes each reported fraction into [progress]. */
interface ProgressHolder {
    val progress: MutableStateFlow<Float>
}
