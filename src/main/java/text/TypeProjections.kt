package text

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.models.carprice.CarPriceMap
import app.models.carprice.PriceMap
import app.util.formatWithSeparators

/** The live price list's composables under the name the Java sections call them by. */
object TypeProjections {
    /**
     * One brand of the live price list (SectionRenderer kind 0): its name, then each priced model with its trim
     * and year and, under it, every source's price.
     */
    @JvmStatic
    @Composable
    fun priceMapItem(map: CarPriceMap) {
        Column(Modifier.padding(horizontal = 20.dp)) {
            Text(map.brandName ?: "", style = MaterialTheme.typography.titleMedium)
            for (wrapper in map.priceWrappers.orEmpty()) {
                Text(listOfNotNull(wrapper.modelName, wrapper.typeName, wrapper.year.toString()).joinToString(" "))
                for (price in wrapper.referralPrices.orEmpty()) {
                    price as PriceMap
                    Text("${price.name ?: ""}: ${formatWithSeparators(price.price.toString())}",
                        style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    /**
     * One price entry (redrawn by app.pagelist.ContentLambda), called from Java with the composer and its changed
     * flags last: the price, the date of [time] (epoch milliseconds), the previous price when there was one and the
     * warranty in months when given.
     */
    @JvmStatic
    fun priceContent(modifier: app.latest.Modifier2?, price: String, time: Long, previousPrice: Double, warranty: Int?,
        composer: androidx.compose.runtime.Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Column((modifier as Modifier?) ?: Modifier) {
                Text(formatWithSeparators(price), style = MaterialTheme.typography.titleMedium)
                Text(java.text.SimpleDateFormat("dd.MM.yyyy", java.util.Locale.ROOT).format(java.util.Date(time)),
                    style = MaterialTheme.typography.bodySmall)
                if (previousPrice != 0.0) Text(formatWithSeparators(previousPrice.toLong().toString()),
                    style = MaterialTheme.typography.bodySmall)
                if (warranty != null) Text(warranty.toString(), style = MaterialTheme.typography.bodySmall)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
    }
}
