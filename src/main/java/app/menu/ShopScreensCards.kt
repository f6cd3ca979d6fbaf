@file:JvmName("ShopScreensKt")
@file:JvmMultifileClass
package app.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import announcement.AnnouncementData
import app.util.formatPrice

/**
 * An announcement in a list (the home's and the search's items, app.ui2.ComposableItemContent): its name, its price
 * in toman when it has one, and year, mileage and city; a click hands [onClick] its id (the caller opens the detail).
 */
@Composable
fun announcementCard(modifier: Modifier?, item: AnnouncementData, onClick: (Any?) -> Any?) {
    Column((modifier ?: Modifier).fillMaxWidth().clickable { onClick(item.id) }.padding(16.dp)) {
        Text(item.announcementName ?: listOfNotNull(item.carBrand, item.carModel).joinToString(" "))
        item.price?.let { Text(formatPrice(it.toString()) + " تومان") }
        Text(listOfNotNull(item.carYear.toString(), item.kilometer?.let { "$it کیلومتر" }, item.cityName).joinToString(" · "))
    }
}
