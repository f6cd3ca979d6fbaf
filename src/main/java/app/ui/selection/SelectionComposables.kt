package app.ui.selection

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The choice row of the forms (app.account.ui.SettingsContent: the approve/reject choice, the colour mode row). */
object ChoiceComposables {
    /** Whether [list] holds nothing. */
    @JvmStatic
    fun isEmpty(list: List<*>): Boolean = list.isEmpty()

    /** [options] under [title], the one at [selectedIndex] chosen; a click on another hands its index to [onSelect] (components.TextList). */
    @JvmStatic
    @Composable
    fun choiceRow(
        modifier: Any? = null,
        title: String? = null,
        options: List<*>,
        selectedIndex: Int,
        color: Long = Color.Unspecified.value.toLong(),
        enabled: Boolean = true,
        onSelect: (Int) -> Any?,
    ) = components.TextList(modifier ?: Modifier, title, options, selectedIndex, Color(color.toULong()), enabled, onSelect)
}

/** The read-only fields of the forms that act when clicked (app.account.ui.SettingsContent 5). */
object InputComposables {
    /** A read-only field showing [text] under [label]; a click on it runs [onClick] while [enabled]. */
    @JvmStatic
    @Composable
    fun clickableField(
        modifier: Any? = null,
        text: String,
        enabled: Boolean = true,
        label: String? = null,
        placeholder: String? = null,
        trailingIcon: (@Composable () -> Any?)? = null,
        onClick: () -> Any?,
    ) = components.AppTextField(
        components.Modifiers.clickableItem((modifier ?: j0.l_2.j) as j0.o_2, enabled) { onClick() },
        enabled = enabled, readOnly = true, value = text, label = label, placeholder = placeholder, trailingIcon = trailingIcon,
    )
}
