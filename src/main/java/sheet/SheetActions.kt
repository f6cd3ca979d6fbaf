package sheet

import kotlinx.coroutines.launch

/** The sheet header's close button (app.account.ui.AccountFormContent 7): the sheet hides, in [scope]. */
class SheetActions(
    private val scope: scopes.ContextScope,
    private val sheetState: material.SheetState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { sheetState.hide() }
    }
}
