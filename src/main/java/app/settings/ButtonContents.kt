package app.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Button contents the drawer header uses. */
object ButtonContents {
    /** The guest's sign-in button label. */
    @JvmField
    val guestButtonContent: @Composable RowScope.() -> Unit = { Text("\u0648\u0631\u0648\u062f") }
}
