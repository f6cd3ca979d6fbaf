package app.account.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The step row's contents (AccountFormContent 2: an icon button, then the confirm button, 20 apart, as the
 * price step's row in app.terms.ComposeUiHelpers has them), held by app.menu.ComposableSingletons:
 * the icon button shows the back arrow, the confirm button the label "continue".
 */
object ConfirmRowContents {
    @JvmField val backArrow: @Composable () -> Unit = { Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
    @JvmField val continueLabel: @Composable RowScope.() -> Unit = { Text(text = "ادامه") }
}
