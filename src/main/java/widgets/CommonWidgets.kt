/*
 * Static entry points for the account form's Java code: a button that hands every argument
 * unchanged to components.AppButton, and the back arrow icon.
 */
package widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The app's widgets under the name app.account.ui.AccountFormContent calls: [primaryButton] the app's button
 * (components.AppButton), [arrowBackIcon] the back arrow.
 */
object CommonWidgets {
    /**
     * Left out, the button is enabled and not loading, and null shape, colors and padding go to
     * AppButton.
     */
    @JvmStatic
    @Composable
    fun primaryButton(
        onClick: () -> Any?,
        modifier: Any? = null,
        enabled: Boolean = true,
        loading: Boolean = false,
        shape: Any? = null,
        colors: Any? = null,
        contentPadding: Any? = null,
        content: @Composable RowScope.() -> Any?,
    ) = components.AppButton(onClick, modifier, enabled, loading, shape, colors, contentPadding, content)

    /**
     * Not composable, so it can be read outside a composition; the auto-mirrored arrow flips in
     * right-to-left layouts.
     */
    @JvmStatic
    fun arrowBackIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
}
