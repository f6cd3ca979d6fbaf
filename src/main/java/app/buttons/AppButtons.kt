package app.buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.components.PrimaryButton

/**
 * The app's filled button as the Java screens call it: (onClick, modifier, enabled, isLoading, colors, border,
 * contentPadding, content, composer, changed, default); the main button (PrimaryButton), its [content] a row's.
 */
object AppButtons {
    @JvmStatic
    @Composable
    fun primary(
        onClick: Function0<*>,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        isLoading: Boolean = false,
        colors: ButtonColors? = null,
        border: Any? = null,
        contentPadding: Any? = null,
        content: Function3<*, *, *, *>,
    ) {
        PrimaryButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled,
            isLoading = isLoading, colors = colors) {
            @Suppress("UNCHECKED_CAST")
            androidx.compose.foundation.lazy.call3(content, this, currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    fun filledButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, isLoading: Boolean = false,
                     colors: ButtonColors? = null, border: Any? = null, contentPadding: Any? = null, content: Function3<*, *, *, *>) =
        primary(onClick, modifier, enabled, isLoading, colors, border, contentPadding, content)

    /**
     * The app's outlined button as the forms screen calls it: (onClick, modifier, enabled, isLoading, shape, colors,
     * border, contentPadding, content); a busy button shows the progress in place of its content.
     */
    @JvmStatic
    @Composable
    fun outlinedButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, isLoading: Boolean = false,
                       shape: Any? = null, colors: Any? = null, border: Any? = null, contentPadding: Any? = null,
                       content: Function3<*, *, *, *>) =
        app.ui.components.SecondaryButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled && !isLoading,
            colors = colors as? ButtonColors, border = border) {
            if (isLoading) androidx.compose.material3.CircularProgressIndicator()
            else @Suppress("UNCHECKED_CAST") androidx.compose.foundation.lazy.call3(content, this, currentComposer, 0)
        }
}
