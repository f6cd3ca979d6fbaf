package components

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.resourceItems

/**
 * The app's form parts under the name app.account.ui.AccountFormContent calls: [textField] is the app's text field
 * (AppTextField, all 22 arguments), [iconResource] the sheet header's icon.
 */
object FormComponents {
    /**
     * textStyle arrives as Any? and is cast to TextStyle?, so any non-null value of another type
     * throws here. The arguments go to AppTextField by position, so their order must match its
     * parameter list. By default maxLines follows singleLine: true gives 1, false gives
     * Int.MAX_VALUE.
     */
    @JvmStatic
    @Composable
    fun textField(
        modifier: Any? = null,
        focusManager: Any? = null,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        isError: Boolean = false,
        errorText: String? = null,
        singleLine: Boolean = false,
        value: String,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
        minLines: Int = 1,
        label: String? = null,
        placeholder: String? = null,
        textStyle: Any? = null,
        leadingIcon: (@Composable () -> Any?)? = null,
        trailingIcon: (@Composable () -> Any?)? = null,
        onValueChange: (String) -> Any? = {},
        visualTransformation: Any? = null,
        keyboardActions: Any? = null,
        contentPadding: Any? = null,
        keyboardOptions: Any? = null,
        onFocusChange: ((Boolean) -> Any?)? = null,
        interactionSource: Any? = null,
    ) = AppTextField(
        modifier, focusManager, enabled, readOnly, isError, errorText, singleLine, value, maxLines, minLines, label,
        placeholder, textStyle as androidx.compose.ui.text.TextStyle?, leadingIcon, trailingIcon, onValueChange,
        visualTransformation, keyboardActions, contentPadding, keyboardOptions, onFocusChange, interactionSource,
    )

    /**
     * This is not composable, so it can be called outside composition. Each call builds a new
     * DrawableResource from a fixed id and a single resource item path.
     */
    @JvmStatic
    fun iconResource(): DrawableResource =
        DrawableResource("drawable:ic_logo", resourceItems("composeResources/wiki.app.generated.resources/drawable/ic_logo.xml"))
}
