package buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.AppButton

/** The app's main button under the name the CRM events' form (app.dashboard.ScreenContent) calls: components.AppButton. */
@Composable
fun ActionButton(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    content: @Composable RowScope.() -> Any?,
) = AppButton(onClick, modifier, enabled, loading, content = content)
