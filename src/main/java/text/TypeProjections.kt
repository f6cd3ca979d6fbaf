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
}
