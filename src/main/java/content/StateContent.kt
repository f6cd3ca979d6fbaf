package content

import androidx.compose.material.icons.materialIcon
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The sheet header's close button's content (app.account.ui.AccountFormContent 7): the close icon. */
class StateContent(
    @Suppress("UNUSED_PARAMETER") state: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Icon(materialIcon("Filled.Close"), "close")
    }
}
