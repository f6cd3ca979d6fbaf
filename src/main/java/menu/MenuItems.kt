package menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The side drawer's entries (unnamed.ContentLambda): one row a destination. */
object MenuItems {
    /**
     * A drawer entry showing [label]; a click runs [onClick] when [enabled]. [icon], [badge] and [colors] are the
     * callers' remaining arguments (none is passed).
     */
    @JvmStatic
    @Composable
    fun menuItem(
        modifier: Modifier? = null,
        label: String,
        enabled: Boolean,
        icon: Any? = null,
        badge: Any? = null,
        colors: Any? = null,
        onClick: () -> Any?,
    ) {
        Row(
            (modifier ?: Modifier).fillMaxWidth().clickable { if (enabled) onClick() }
                .padding(horizontal = 16.dp, vertical = 12.dp),
        ) {
            Text(label)
        }
    }
}
