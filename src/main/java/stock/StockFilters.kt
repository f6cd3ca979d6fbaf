/*
 * Two digit-only text fields that edit a filter's lower and upper mileage. Each field keeps its
 * own remembered text. Every edit sends a copy of the filter, carrying both current bounds, to the
 * callback.
 */
package stock

import announcement.request.AnnouncementFilterRequest
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** The used cars' mileage range: each field (digits only) hands the filter with its bound changed to [onChange]. */
object StockFilters {
    @JvmStatic
    @Composable
    fun MileageRange(modifier: Modifier?, filter: AnnouncementFilterRequest, onChange: (Any?) -> Any?) {
        // Remember has no key, so the text is seeded once from the first filter and is not reset
        // by later filters; a null bound starts as an empty field.
        val from = remember { mutableStateOf(filter.minKm?.toString() ?: "") }
        val to = remember { mutableStateOf(filter.maxKm?.toString() ?: "") }
        // A null modifier falls back to the plain Modifier.
        Row(modifier ?: Modifier) {
            OutlinedTextField(from.value, {
                // Non-digits are dropped as typed: "12a3" becomes "123", and an empty field turns
                // into a null bound through toLongOrNull.
                from.value = it.filter(Char::isDigit)
                // Both bounds are read from the fields' current text, so editing one field sends
                // the other bound again.
                onChange(AnnouncementFilterRequest.copy(filter, 0, null, null, from.value.toLongOrNull(), to.value.toLongOrNull(),
                    null, null, null, null, null, null, null, null, null, null, 0x3FFFFFF and 48.inv()))
            }, label = { Text("از کیلومتر") })
            OutlinedTextField(to.value, {
                to.value = it.filter(Char::isDigit)
                onChange(AnnouncementFilterRequest.copy(filter, 0, null, null, from.value.toLongOrNull(), to.value.toLongOrNull(),
                    null, null, null, null, null, null, null, null, null, null, 0x3FFFFFF and 48.inv()))
            }, label = { Text("تا کیلومتر") })
        }
    }
}
