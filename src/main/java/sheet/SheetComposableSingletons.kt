package sheet

import androidx.compose.material.icons.materialIcon
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The sheet header's third button's content (app.account.ui.AccountFormContent 7): its info icon. */
object SheetComposableSingletons {
    @JvmField val buttonContent: @Composable () -> Unit = { Icon(materialIcon("Filled.Info"), "info") }
}
