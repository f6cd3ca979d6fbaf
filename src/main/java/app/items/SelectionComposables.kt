/*
 * Gathers the form widgets that screens call on SelectionComposables into pass-through
 * composables. Five names (textField, dropdown, LabeledTextField, ShowSelection and one
 * selectionContent overload) take the same twenty-two parameters with the same defaults and hand
 * them, in order, to components.AppTextField. That makes them interchangeable only while their
 * signatures stay identical, so a change to one must be made to all five. The checkbox helpers all
 * end in checkboxRow, which holds the toggle logic. The logo is built lazily once, and the two
 * icon fields start null and keep whatever their first user stores for every later caller.
 */
package app.items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * One holder for what the screens call on SelectionComposables: the app's text field (components.AppTextField)
 * under the names of the forms that use it, a checkbox with its label, the single-line selection field, and two
 * icons that their first user builds and keeps here.
 */
object SelectionComposables {
    /**
     * The supplier runs only on the first read through currentImageLoader, and its result is
     * reused after that. lazy's default mode synchronizes that first read across threads.
     */
    private val logo by lazy(app.compose.koin.ComposeValueSupplier(19) as () -> org.jetbrains.compose.resources.DrawableResource)

    /** The app's logo (the drawable resource "wiki"), which the splash shows. */
    @JvmStatic
    fun currentImageLoader(): org.jetbrains.compose.resources.DrawableResource = logo

    /**
     * The default of maxLines is computed from the singleLine argument of the same call:
     * singleLine = true gives 1, otherwise Int.MAX_VALUE. An explicit maxLines overrides this, so
     * singleLine = true with maxLines = 3 passes both on unchanged.
     */
    @JvmStatic
    @Composable
    fun textField(
        modifier: Any? = Modifier, focusManager: Any? = null, enabled: Boolean = true, readOnly: Boolean = false,
        isError: Boolean = false, errorText: String? = null, singleLine: Boolean = false, value: String,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1, label: String? = null,
        placeholder: String? = null, textStyle: TextStyle? = null, leadingIcon: (@Composable () -> Any?)? = null,
        trailingIcon: (@Composable () -> Any?)? = null, onValueChange: (String) -> Any? = {},
        visualTransformation: Any? = null, keyboardActions: Any? = null, contentPadding: Any? = null,
        keyboardOptions: Any? = null, onFocusChange: ((Boolean) -> Any?)? = null, interactionSource: Any? = null,
    ) = components.AppTextField(
        modifier, focusManager, enabled, readOnly, isError, errorText, singleLine, value, maxLines, minLines,
        label, placeholder, textStyle, leadingIcon, trailingIcon, onValueChange, visualTransformation, keyboardActions,
        contentPadding, keyboardOptions, onFocusChange, interactionSource,
    )

    /**
     * Despite its name, this builds no list or menu of its own; it is the same AppTextField call
     * as textField, with the same defaults.
     */
    @JvmStatic
    @Composable
    fun dropdown(
        modifier: Any? = Modifier, focusManager: Any? = null, enabled: Boolean = true, readOnly: Boolean = false,
        isError: Boolean = false, errorText: String? = null, singleLine: Boolean = false, value: String,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1, label: String? = null,
        placeholder: String? = null, textStyle: TextStyle? = null, leadingIcon: (@Composable () -> Any?)? = null,
        trailingIcon: (@Composable () -> Any?)? = null, onValueChange: (String) -> Any? = {},
        visualTransformation: Any? = null, keyboardActions: Any? = null, contentPadding: Any? = null,
        keyboardOptions: Any? = null, onFocusChange: ((Boolean) -> Any?)? = null, interactionSource: Any? = null,
    ) = components.AppTextField(
        modifier, focusManager, enabled, readOnly, isError, errorText, singleLine, value, maxLines, minLines,
        label, placeholder, textStyle, leadingIcon, trailingIcon, onValueChange, visualTransformation, keyboardActions,
        contentPadding, keyboardOptions, onFocusChange, interactionSource,
    )

    /**
     * Same forwarding as textField, kept under the name the labelled forms call.
     */
    @JvmStatic
    @Composable
    fun LabeledTextField(
        modifier: Any? = Modifier, focusManager: Any? = null, enabled: Boolean = true, readOnly: Boolean = false,
        isError: Boolean = false, errorText: String? = null, singleLine: Boolean = false, value: String,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1, label: String? = null,
        placeholder: String? = null, textStyle: TextStyle? = null, leadingIcon: (@Composable () -> Any?)? = null,
        trailingIcon: (@Composable () -> Any?)? = null, onValueChange: (String) -> Any? = {},
        visualTransformation: Any? = null, keyboardActions: Any? = null, contentPadding: Any? = null,
        keyboardOptions: Any? = null, onFocusChange: ((Boolean) -> Any?)? = null, interactionSource: Any? = null,
    ) = components.AppTextField(
        modifier, focusManager, enabled, readOnly, isError, errorText, singleLine, value, maxLines, minLines,
        label, placeholder, textStyle, leadingIcon, trailingIcon, onValueChange, visualTransformation, keyboardActions,
        contentPadding, keyboardOptions, onFocusChange, interactionSource,
    )

    /**
     * Same forwarding as textField; any choosing behaviour comes from the arguments the caller
     * passes, such as readOnly and trailingIcon.
     */
    @JvmStatic
    @Composable
    fun ShowSelection(
        modifier: Any? = Modifier, focusManager: Any? = null, enabled: Boolean = true, readOnly: Boolean = false,
        isError: Boolean = false, errorText: String? = null, singleLine: Boolean = false, value: String,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1, label: String? = null,
        placeholder: String? = null, textStyle: TextStyle? = null, leadingIcon: (@Composable () -> Any?)? = null,
        trailingIcon: (@Composable () -> Any?)? = null, onValueChange: (String) -> Any? = {},
        visualTransformation: Any? = null, keyboardActions: Any? = null, contentPadding: Any? = null,
        keyboardOptions: Any? = null, onFocusChange: ((Boolean) -> Any?)? = null, interactionSource: Any? = null,
    ) = components.AppTextField(
        modifier, focusManager, enabled, readOnly, isError, errorText, singleLine, value, maxLines, minLines,
        label, placeholder, textStyle, leadingIcon, trailingIcon, onValueChange, visualTransformation, keyboardActions,
        contentPadding, keyboardOptions, onFocusChange, interactionSource,
    )

    /**
     * This overload needs value as a String; a call with (holder, details, onBack) resolves to the
     * loan-info overload below instead.
     */
    @JvmStatic
    @Composable
    fun selectionContent(
        modifier: Any? = Modifier, focusManager: Any? = null, enabled: Boolean = true, readOnly: Boolean = false,
        isError: Boolean = false, errorText: String? = null, singleLine: Boolean = false, value: String,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1, label: String? = null,
        placeholder: String? = null, textStyle: TextStyle? = null, leadingIcon: (@Composable () -> Any?)? = null,
        trailingIcon: (@Composable () -> Any?)? = null, onValueChange: (String) -> Any? = {},
        visualTransformation: Any? = null, keyboardActions: Any? = null, contentPadding: Any? = null,
        keyboardOptions: Any? = null, onFocusChange: ((Boolean) -> Any?)? = null, interactionSource: Any? = null,
    ) = components.AppTextField(
        modifier, focusManager, enabled, readOnly, isError, errorText, singleLine, value, maxLines, minLines,
        label, placeholder, textStyle, leadingIcon, trailingIcon, onValueChange, visualTransformation, keyboardActions,
        contentPadding, keyboardOptions, onFocusChange, interactionSource,
    )

    /** The loan info step (app.checkout.LoanInfoContent) under the name LocalizedKeyProvider calls. */
    @JvmStatic
    @Composable
    fun selectionContent(holder: app.booking.flow.ItemTypeHolder, details: app.leasing2.LeasingDocumentDetails, onBack: app.flow.ControllerAction) =
        app.checkout.LoanInfoContent(holder, details, onBack)

    /** The search field of the lists: [value] under [label]. */
    @JvmStatic
    @Composable
    fun TextInput(modifier: Modifier = Modifier, value: String, onValueChange: (String) -> Unit, label: String? = null) =
        components.AppTextField(modifier, value = value, label = label, singleLine = true, onValueChange = onValueChange)

    /** A checkbox with its label; a click on the row toggles it. */
    @JvmStatic
    @Composable
    fun checkboxRow(modifier: Any? = Modifier, label: String? = null, checked: Boolean, onCheckedChange: (Boolean) -> Any?) {
        // A null modifier falls back to Modifier, while a non-null value that is not a Modifier
        // fails the cast. A tap on the row reports the inverse of checked; for example, checked =
        // false reports true.
        Row(modifier = (modifier as Modifier? ?: Modifier).clickable { onCheckedChange(!checked) }, verticalAlignment = Alignment.CenterVertically) {
            // The box's own callback receives the new value that Compose computes, which is also
            // !checked, so the box and the row report the same result.
            Checkbox(checked = checked, onCheckedChange = { onCheckedChange(it) })
            // With no label, only the box is drawn, and the row stays clickable.
            if (label != null) Text(label)
        }
    }

    /**
     * Passes every argument to checkboxRow unchanged.
     */
    @JvmStatic
    @Composable
    fun LabeledCheckbox(modifier: Any? = Modifier, label: String? = null, checked: Boolean, onCheckedChange: (Boolean) -> Any?) =
        checkboxRow(modifier, label, checked, onCheckedChange)

    /**
     * Takes a non-null Modifier and names its arguments differently: text becomes label and
     * isChecked becomes checked.
     */
    @JvmStatic
    @Composable
    fun checkbox(modifier: Modifier = Modifier, text: String? = null, isChecked: Boolean, onCheckedChange: (Boolean) -> Any?) =
        checkboxRow(modifier, text, isChecked, onCheckedChange)

    /**
     * Hands all four arguments to components.SelectionField; enabled defaults to true.
     */
    @JvmStatic
    @Composable
    fun SelectionField(modifier: Any? = Modifier, text: CharSequence, enabled: Boolean = true, onValueChange: (String) -> Any?) =
        components.SelectionField(modifier, text, enabled, onValueChange)

    /** The outlined add-a-photo icon, built by its first user and kept for the next. */
    @JvmField var outlinedAddAPhoto: w0.e_2? = null

    /** The gas-station icon, built by its first user and kept for the next. */
    @JvmField var gasStationIcon: path.segment.ImageVector? = null

    /**
     * A brand's row of the brand and model picker: its name, and a checkbox when it can be [selected]; a click
     * chooses it ([onClick]), the arrow opens its models ([onSecondary]).
     */
    @JvmStatic
    @Composable
    fun brandRow(brand: models.parameter_definition.CarBrand, selected: Boolean?, onClick: Function1<*, *>?,
                 onSecondary: Function1<*, *>?) {
        // A null onClick makes the click do nothing. The cast is unchecked, so a function
        // expecting another type fails only when it is invoked with the brand.
        @Suppress("UNCHECKED_CAST")
        Row(modifier = Modifier.clickable { (onClick as Function1<Any?, Any?>?)?.invoke(brand) },
            verticalAlignment = Alignment.CenterVertically) {
            // The box appears only when selected is non-null. Its change ignores the new value and
            // calls the same onClick with the brand, so tracking the selection is left to the
            // caller.
            @Suppress("UNCHECKED_CAST")
            if (selected != null) Checkbox(checked = selected, onCheckedChange = { (onClick as Function1<Any?, Any?>?)?.invoke(brand) })
            // A brand without a name shows an empty label rather than nothing.
            Text(brand.brandName ?: "")
            // The arrow's tap goes only to onSecondary and does nothing when onSecondary is null.
            @Suppress("UNCHECKED_CAST")
            androidx.compose.material3.IconButton(onClick = { (onSecondary as Function1<Any?, Any?>?)?.invoke(brand) }) {
                // "models" is the icon's content description, which accessibility services read
                // aloud.
                androidx.compose.material3.Icon(Icons.Filled.KeyboardArrowDown, "models")
            }
        }
    }

    /** "My cases" (app.ui2.MyCasesContent) under the name its restart (app.compose.koin.ComposableAdapter 2) calls. */
    @JvmStatic
    @Composable
    fun SelectionRow(title: String, viewModel: app.ui2.SettingsViewModel) = app.ui2.MyCasesContent(title, viewModel)
}
