package app.terms

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

/** A list item that is only a divider: the drawer puts it between the menu rows and its own entries. */
object DividerContent {
    @JvmField
    val content: @Composable LazyItemScope.() -> Unit = { HorizontalDivider() }
}
