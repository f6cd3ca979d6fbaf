package content

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The sheet header's close button's content (app.account.ui.AccountFormContent 7): the close icon. */
class StateContent(
    @Suppress("UNUSED_PARAMETER") state: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Composer, Int, Unit> {
    /** Called as a composable lambda (the Compose compiler makes no such call of a class whose supertype is one). */
    private val content: @Composable () -> Unit = { Icon(Icons.Filled.Close, "close") }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}
