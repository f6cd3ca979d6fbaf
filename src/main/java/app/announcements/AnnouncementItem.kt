@file:JvmName("AnnouncementUiKt")
@file:JvmMultifileClass

package app.announcements

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import announcement.AnnouncementData
import app.ui.components.AppText
import app.util.formatPrice

/**
 * One announcement of a list: its name (or brand and model), year, kilometre, city and price; a tap calls [onOpen]
 * with the announcement's id and false (the detail screen's event). [onAlert] and [onMore] are the alert and menu
 * icons' actions, which this card does not draw.
 */
@Composable
fun announcementItem(
    modifier: Any?,
    item: AnnouncementData,
    onOpen: Function2<*, *, *>,
    onAlert: Function1<*, *>?,
    onMore: Function1<*, *>?,
) {
    @Suppress("UNCHECKED_CAST")
    val open = onOpen as Function2<Any?, Any?, Any?>
    Column(
        modifier = (modifier as? Modifier ?: Modifier).fillMaxWidth().clickable { open.invoke(item.id, false) }.padding(10.dp),
        verticalArrangement = Arrangement.spacedBy(5.dp),
    ) {
        AppText(text = item.announcementName ?: listOfNotNull(item.carBrand, item.carModel).joinToString(" "))
        AppText(text = listOfNotNull(item.carYear.toString(), item.kilometer?.let { formatPrice(it.toString()) + " km" }, item.cityName)
            .joinToString(" | "))
        item.price?.let { AppText(text = formatPrice(it.toString())) }
    }
}
