package listitems

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The lists' shared items: firstItem, the gap a list opens with (CallbackWrapper kind 8 puts it first). */
object ListDefinitions {
    @JvmField
    val firstItem: @Composable (Any?) -> Unit = { Spacer(Modifier.size(10.dp)) }
}
