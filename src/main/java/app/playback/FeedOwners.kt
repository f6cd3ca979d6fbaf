package app.playback

import app.buyer.PurchaseViewModel
import app.dalviria.WikiState
import app.filter2.DetailViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// The screen states the response collectors (FeedEventCollector kinds 1, 8 and the announcement list) write, under
// the name they use: the validation step's load state, the alert list's state, the search's load flag.

val PurchaseViewModel.uiState: e8.g0_2 get() = loadingState

val WikiState.uiState: e8.g0_2 get() = searchQuery

@Suppress("UNCHECKED_CAST")
val DetailViewModel.uiState: MutableStateFlow<Any?> get() = flagState as MutableStateFlow<Any?>
