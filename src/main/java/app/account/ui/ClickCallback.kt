package app.account.ui

/**
 * A load's result callback that keeps the result in [state] (kind 1: the access sheet's groups of the chosen user,
 * which app.favorites.RangeLoader hands on, app.ui.dialog.ContentLambda 3).
 */
class ClickCallback(val state: runtime.MutableState, val kind: Int) : functions.Function1 {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}
