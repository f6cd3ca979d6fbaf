package app.forms

// The screen states under the names this package's collectors use: the unnamed.UiState cases FormsScreenContent
// tests, and the view model's uiState, which the collectors write as eventChannel.

typealias EmptyState = unnamed.EmptyState
typealias ButtonLoadingState = unnamed.ButtonLoadingState

val LoadingState: unnamed.LoadingState get() = unnamed.LoadingState.INSTANCE
val SuccessState: unnamed.SuccessState get() = unnamed.SuccessState.INSTANCE

/** A failed load: the step shows the message in place of its content. */
fun AnnouncementApi(message: String): unnamed.UiStateError = unnamed.UiStateError(message)

/** The step's state as the collectors write it. */
@Suppress("UNCHECKED_CAST")
val FormsViewModel.eventChannel: kotlinx.coroutines.flow.MutableStateFlow<Any?>
    get() = uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
