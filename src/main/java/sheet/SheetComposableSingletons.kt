package sheet

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The sheet header's third button's content (app.account.ui.AccountFormContent 7): its info icon. */
object SheetComposableSingletons {
    @JvmField val buttonContent: @Composable () -> Unit = { Icon(Icons.Filled.Info, "info") }
}
