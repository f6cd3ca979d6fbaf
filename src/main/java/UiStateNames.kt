// The UI state cases under the root-package names the login steps import (AlertDialogHandler,
// LoginStateCollector): the same instances the screens compare against.

typealias UiStateEmpty = unnamed.EmptyState

val UiStateLoading: unnamed.LoadingState get() = unnamed.LoadingState.INSTANCE

val UiStateSuccess: unnamed.SuccessState get() = unnamed.SuccessState.INSTANCE

typealias UiState = unnamed.UiState

typealias UiStateAlert = unnamed.UiStateAlert

typealias AlertDismissed = unnamed.AlertDismissed
