@file:JvmName("DeleteAlert")

package app.dalviria

import androidx.lifecycle.viewModelScope
import app.notify.NotifyData
import kotlinx.coroutines.launch

/**
 * A saved alert card's delete (the alerts grid's onDelete; app.account.ui.CallbackLambda kind 2 hands on to it):
 * deletes [alert] in [viewModel]'s scope (LoadBrandsTask); once the server has deleted it the list reloads and the
 * deleted notice shows on [hostState] (LaunchAction 0).
 */
@Suppress("UNCHECKED_CAST")
fun deleteAlert(viewModel: WikiState, hostState: U.b2_2, alert: NotifyData) {
    val id = alert.id ?: return
    viewModel.viewModelScope.launch { LoadBrandsTask(viewModel, id, LaunchAction(hostState, 0) as () -> Unit).launch() }
}
