package app.account.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The labels of a file preview's approve and reject buttons (ComposeContentLambda 0). */
object FormComposables {
    @JvmField val approveButtonContent: @Composable RowScope.() -> Unit = { Text("\u062a\u0627\u06cc\u06cc\u062f") }
    @JvmField val rejectButtonContent: @Composable RowScope.() -> Unit = { Text("\u0639\u062f\u0645 \u062a\u0627\u06cc\u06cc\u062f") }
}
