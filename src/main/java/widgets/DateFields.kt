@file:JvmName("DateFields")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.wiki2.WikiDate
import date.DateValue

/**
 * The forms' date field (the leasing form's birth date): shows [value] as year/month/day; a date typed in that
 * form is handed to [onDateChange] as a [WikiDate], and text that is not yet a whole date waits in the field.
 */
@Composable
@JvmName("dateField")
fun dateField(
    modifier: Any?,
    value: DateValue?,
    enabled: Boolean,
    readOnly: Boolean = false,
    label: String,
    onDateChange: (WikiDate) -> Any?,
) {
    val text = remember(value) { mutableStateOf(value?.toString() ?: "") }
    components.AppTextField(modifier, null, enabled, readOnly, false, null, true, text.value, 1, 1, label, null, null,
        null, null, { typed: String ->
            text.value = typed
            parseDate(typed)?.let(onDateChange)
        }, null, null, null, null, null, null)
}

/** "1370/5/12" (or with dashes) as day 12, month 5, year 1370; null unless three numbers in range. */
private fun parseDate(text: String): WikiDate? {
    val parts = text.trim().split('/', '-').map { it.trim().toIntOrNull() ?: return null }
    if (parts.size != 3 || parts[1] !in 1..12 || parts[2] !in 1..31) return null
    return WikiDate(parts[2], parts[1], parts[0])
}
