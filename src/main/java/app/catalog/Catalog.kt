package app.catalog

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.components.AppText

/** One value of a catalogue list (a body colour, a body condition), shown by its title. */
data class CatalogItem(val id: Long, val title: String)

/** The catalogue levels the category picker switches between. */
enum class Category(val title: String) {
    BRAND("\u0628\u0631\u0646\u062f"),
    MODEL("\u0645\u062f\u0644"),
    TYPE("\u062a\u06cc\u067e"),
}

/** One row of the category picker's list. */
data class CategoryEntry(val id: Long, val title: String)

/** A row of the category picker's list: the entry's title. */
@Composable
fun CategoryListItem(entry: CategoryEntry) {
    AppText(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 10.dp), text = entry.title)
}
