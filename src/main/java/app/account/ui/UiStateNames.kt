package app.account.ui

// The screen states under the names this package's collectors use: the unnamed.UiState cases the screens test.
typealias AlertDismissed = unnamed.AlertDismissed
typealias UiStateError = unnamed.UiStateError
typealias UiStateAlert = unnamed.UiStateAlert

val LoadingState: unnamed.LoadingState get() = unnamed.LoadingState.INSTANCE
val ExtraLoadingState: unnamed.ExtraLoadingState get() = unnamed.ExtraLoadingState.INSTANCE
val SuccessState: unnamed.SuccessState get() = unnamed.SuccessState.INSTANCE
