@file:JvmName("Buttons")

package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The app's main button: [content] (a progress indicator in its place, and no click, while [loading]). The Java
 * screens call it as (onClick, modifier, enabled, loading, shape, colors, contentPadding, content, composer, changed,
 * default).
 */
@Composable
@JvmName("AppButton")
fun AppButton(
    onClick: () -> Any?,
    modifier: Any? = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    shape: Any? = null,
    colors: Any? = null,
    contentPadding: Any? = null,
    content: @Composable RowScope.() -> Any?,
) {
    Button(
        onClick = { onClick() },
        modifier = modifier as Modifier? ?: Modifier,
        enabled = enabled && !loading,
        shape = shape as? Shape ?: ButtonDefaults.shape,
        colors = colors as? ButtonColors ?: ButtonDefaults.buttonColors(),
        contentPadding = contentPadding as? PaddingValues ?: ButtonDefaults.ContentPadding,
    ) {
        if (loading) CircularProgressIndicator() else content()
    }
}

/** The app's text button: [content], clicked through [onClick]. */
@Composable
@JvmName("AppTextButton")
fun AppTextButton(
    modifier: Any? = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    onClick: () -> Any?,
    content: @Composable RowScope.() -> Any?,
) {
    TextButton(onClick = { onClick() }, modifier = modifier as Modifier? ?: Modifier, enabled = enabled,
        colors = colors as? ButtonColors ?: ButtonDefaults.textButtonColors()) { content() }
}

/** An icon button showing [icon]. */
@Composable
@JvmName("AppIconButton")
fun AppIconButton(modifier: Any? = Modifier, icon: ImageVector, colors: Any? = null, onClick: () -> Any?) {
    IconButton(onClick = { onClick() }, modifier = modifier as Modifier? ?: Modifier) { Icon(icon, null) }
}
