package drawer

import kotlinx.coroutines.launch

/** A drawer item's click (app.account.ui.AccountFormContent 4): the drawer closes, in [scope]. */
class ScopeActions(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val scope: scopes.ContextScope,
    private val drawerState: material.DrawerState,
) : () -> Unit {
    override fun invoke() {
        scope.launch { drawerState.close() }
    }
}
