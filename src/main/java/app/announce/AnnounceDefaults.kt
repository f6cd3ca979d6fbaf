package app.announce

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The create form's step buttons' contents: the back button's arrow and the next button's label. */
object AnnounceDefaults {
    @JvmField
    val backButtonContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, "بازگشت") }

    @JvmField
    val nextButtonContent: @Composable RowScope.() -> Unit = { Text("ادامه") }
}
