package app.items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckBox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * The app's text label, which the screens call under several names (Label, label, LabelText,
 * labelText, text, Text): the text in the given style, or the theme's when none is given.
 * [textAlign], [color], [singleLine], [bold] and [overflow] are the callers' remaining arguments.
 */
object LabelComposables {
    /** The new-announcement form's model step (app.brand2.LabelList) under the name the form calls. */
    @JvmStatic
    @Composable
    fun LabelList(labels: List<*>, modifier: Modifier? = null, onSelect: (Any?) -> Unit, selected: Any? = null) =
        app.brand2.LabelList(labels, modifier, onSelect, selected)

    @JvmStatic
    @Composable
    fun Label(
        modifier: Modifier? = null,
        text: CharSequence?,
        textAlign: Any? = null,
        color: Long = 0L,
        singleLine: Boolean = false,
        style: TextStyle? = null,
        bold: Boolean = false,
        overflow: Any? = null,
    ) {
        Text(text?.toString() ?: "", modifier ?: Modifier, style = style ?: androidx.compose.material3.LocalTextStyle.current)
    }

    @JvmStatic
    @Composable
    fun label(modifier: Modifier? = null, text: CharSequence?, textAlign: Any? = null, color: Long = 0L,
              singleLine: Boolean = false, style: TextStyle? = null, bold: Boolean = false, overflow: Any? = null) =
        Label(modifier, text, textAlign, color, singleLine, style, bold, overflow)

    @JvmStatic
    @Composable
    fun LabelText(modifier: Modifier? = null, text: CharSequence?, textAlign: Any? = null, color: Long = 0L,
                  singleLine: Boolean = false, style: TextStyle? = null, bold: Boolean = false, overflow: Any? = null) =
        Label(modifier, text, textAlign, color, singleLine, style, bold, overflow)

    @JvmStatic
    @Composable
    fun labelText(modifier: Modifier? = null, text: CharSequence?, textAlign: Any? = null, color: Long = 0L,
                  singleLine: Boolean = false, style: TextStyle? = null, bold: Boolean = false, overflow: Any? = null) =
        Label(modifier, text, textAlign, color, singleLine, style, bold, overflow)

    @JvmStatic
    @Composable
    fun title(modifier: Modifier? = null, text: CharSequence?, textAlign: Any? = null, color: Long = 0L,
              singleLine: Boolean = false, style: TextStyle? = null, bold: Boolean = false, overflow: Any? = null) =
        Label(modifier, text, textAlign, color, singleLine, style, bold, overflow)

    @JvmStatic
    @Composable
    fun text(modifier: Modifier? = null, text: CharSequence?, textAlign: Any? = null, color: Long = 0L,
             singleLine: Boolean = false, style: TextStyle? = null, bold: Boolean = false, overflow: Any? = null) =
        Label(modifier, text, textAlign, color, singleLine, style, bold, overflow)

    @JvmStatic
    @Composable
    fun Text(modifier: Modifier? = null, text: CharSequence?, textAlign: Any? = null, color: Long = 0L,
             singleLine: Boolean = false, style: TextStyle? = null, bold: Boolean = false, overflow: Any? = null) =
        Label(modifier, text, textAlign, color, singleLine, style, bold, overflow)

    /** The label with its style under the readable name text.TextStyle (the filter chip's count badge). */
    @JvmStatic
    @Composable
    fun Text(modifier: Modifier? = null, text: CharSequence?, textAlign: Any? = null, color: Long = 0L,
             singleLine: Boolean = false, style: text.TextStyle?, bold: Boolean = false, overflow: Any? = null) =
        Label(modifier, text, textAlign, color, singleLine, style as TextStyle?, bold, overflow)

    /** A notice (a part of the app being updated...): the label, aligned and bold as given. */
    @JvmStatic
    @Composable
    fun noticeText(modifier: Modifier? = null, text: CharSequence?, textAlign: Any? = null, bold: Boolean = false,
                   style: TextStyle? = null) =
        Label(modifier, text, textAlign, 0L, false, style, bold, null)

    /** The icon a "yes" shows: a check mark. */
    @JvmStatic
    fun checkIcon(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Filled.Check

    /** The access tree's checked box, and a tree row's icon when all of its options are checked (app.favorites.TreeNodeContent). */
    @JvmStatic
    fun checkedIcon(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Filled.CheckBox

    /** A row of [title] over [subtitle]; a click runs [onClick] while [enabled] (app.ui3.ActionItem). */
    @JvmStatic
    @Composable
    fun LabeledItem(modifier: Modifier? = null, title: String?, subtitle: String?, enabled: Boolean = true, onClick: () -> Any? = {}) =
        app.ui3.ActionItem(modifier, title, subtitle, onClick, enabled)

    /**
     * A message in place of a list (nothing to show, or an error); an error offers a retry when
     * [onRetry] is given.
     */
    @JvmStatic
    @Composable
    fun Message(message: String, isError: Boolean = false, onRetry: (() -> Unit)? = null) {
        Column(
            Modifier.fillMaxWidth().padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(message)
            if (isError && onRetry != null) {
                TextButton(onClick = onRetry) { Text("تلاش مجدد") }
            }
        }
    }

    /** Closes a response body's channel: what is left unread is dropped. */
    @JvmStatic
    fun closeChannel(channel: io.ktor.utils.io.ByteReadChannel) {
        channel.cancel(null)
    }

    /** The label under the names the buttons' contents call it by (ShowLabel, LabelButton$default). */
    @JvmStatic
    @Composable
    fun ShowLabel(modifier: Modifier? = null, text: CharSequence?, textAlign: Any? = null, color: Long = 0L,
                  singleLine: Boolean = false, style: TextStyle? = null, bold: Boolean = false, overflow: Any? = null) =
        Label(modifier, text, textAlign, color, singleLine, style, bold, overflow)

    @JvmStatic
    @Composable
    fun `LabelButton$default`(modifier: Modifier? = null, text: CharSequence?, textAlign: Any? = null, color: Long = 0L,
                              singleLine: Boolean = false, style: TextStyle? = null, bold: Boolean = false, overflow: Any? = null) =
        Label(modifier, text, textAlign, color, singleLine, style, bold, overflow)

    /** The labels as chips, the selected ones marked; a click hands a label to [onSelect]. */
    @JvmStatic
    @Composable
    fun showLabels(labels: List<*>, selected: List<*>, onSelect: (Any?) -> Any?, onRemove: (Any?) -> Any? = {}) =
        app.ui3.LabelChips(labels, selected, onSelect)

    /** The insurance cases' content (app.di.InsuranceCasesContent) under the name its screen calls (app.di.TitledComposable). */
    @JvmStatic
    @Composable
    fun content(title: String, holder: app.di.StateHolder) = app.di.InsuranceCasesContent(title, holder)

    /** The same content under the name its restart (app.compose.koin.ComposableAdapter 16) calls. */
    @JvmStatic
    @Composable
    fun LabelItem(title: String, holder: app.di.StateHolder) = app.di.InsuranceCasesContent(title, holder)

    /** The parameter of [list] whose label is [name], or null when none is (the specification form's option pick). */
    @JvmStatic
    fun findItemByName(name: String, list: List<*>): models.CarParameter? =
        list.firstOrNull { (it as models.CarParameter).label == name } as models.CarParameter?

    /** The range from its last value down to its first (Kotlin's IntProgression.reversed). */
    @JvmStatic
    fun reversed(range: ranges.IntRangeSpec): ranges.IntProgression = ranges.IntProgression(range.last, range.first, -1)

    /**
     * The filter sheet's model page: each model with its box (checked when its id is in [checkedIds]); the box selects
     * or clears the model with its types, its arrow opens its types ([onOpen]).
     */
    @JvmStatic
    @Composable
    fun ModelSelector(models: List<*>, checkedIds: List<*>?, onOpen: (Any?) -> Any?, onToggle: (Any?) -> Any? = {}) {
        for (model in models.filterIsInstance<models.parameter_definition.CarModel>()) {
            val checked = checkedIds?.contains(model.id) == true
            androidx.compose.foundation.layout.Row {
                androidx.compose.foundation.layout.Row(Modifier.clickable {
                    if (checked) {
                        model.isSelected?.value = false
                        model.carTypes?.forEach { it.isSelected?.value = false }
                    } else {
                        model.selectAll()
                    }
                    onToggle(model)
                }) {
                    androidx.compose.material3.Checkbox(checked = checked, onCheckedChange = null)
                    Text(model.modelName ?: "")
                }
                androidx.compose.material3.IconButton(onClick = { onOpen(model) }) {
                    androidx.compose.material3.Icon(arrows.ArrowIcons.getArrowIcon(), "تیپ‌های ${model.modelName ?: ""}")
                }
            }
        }
    }

    /** The items of [list] whose name contains [text] (the alert editor's searches over brands, models and places). */
    @JvmStatic
    fun filterByText(text: String, list: List<*>?): List<*> = list.orEmpty().filter { nameOf(it).contains(text.trim()) }

    /** The item of [list] named [name], or null (the alert editor's province choice). */
    @JvmStatic
    fun findBrandByName(name: String, list: List<*>?): Any? = list.orEmpty().firstOrNull { nameOf(it) == name }

    /** A field showing [selectedValue] under [labelText]; a click opens [items], and the one chosen goes to [onSelected]. */
    @JvmStatic
    @Composable
    fun dropdown(modifier: Modifier? = null, items: List<*>, selectedValue: String, labelText: String, onSelected: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        val select = onSelected as Function1<Any?, Any?>
        dropdown.DropdownFields.dropdownField(modifier, items, selectedValue, label = labelText, onSelect = { select(it) })
    }

    private fun nameOf(item: Any?): String = when (item) {
        is models.parameter_definition.CarBrand -> item.brandName
        is models.parameter_definition.CarModel -> item.modelName
        is models.parameter_definition.CarType -> item.typeName
        is models.parameter_definition.ProvinceModel -> item.stateName
        is models.parameter_definition.CityModel -> item.name
        else -> item?.toString()
    } ?: ""
}
