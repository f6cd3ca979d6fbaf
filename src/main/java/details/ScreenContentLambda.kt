package details

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * The announcement detail's top bar actions (kind 2): a "more" button that shows the actions dialog, whose flag
 * ([shown]) the detail's content reads (the source listing's link).
 */
class ScreenContentLambda(private val shown: X.Y_2, private val kind: Int) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        IconButton(onClick = { shown.value = true }) {
            Icon(Icons.Filled.MoreVert, "more")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
