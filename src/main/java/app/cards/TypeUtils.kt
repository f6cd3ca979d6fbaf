package app.cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.notify.NotifyData
import models.CarParameter
import models.parameter_definition.CarBrand

/** The cards of the app's lists. */
object TypeUtils {
    /**
     * A saved alert's card (the alerts grid's cell): the brands, models and types it watches, named from [brands],
     * then each range or condition it has switched on, the colours and body conditions named from [colors] and
     * [bodyConditions]. A tap on the card calls [onClick] (edit it); its delete button calls [onDelete] with it.
     */
    @JvmStatic
    @Composable
    fun itemCard(
        alert: NotifyData,
        brands: List<*>?,
        colors: List<*>?,
        bodyConditions: List<*>?,
        onDelete: Function1<*, *>,
        onClick: Function0<*>,
    ) {
        val brandList = brands.orEmpty().filterIsInstance<CarBrand>()
        val models = brandList.flatMap { it.carModels.orEmpty() }
        val types = models.flatMap { it.carTypes.orEmpty() }
        Card(Modifier.fillMaxWidth().padding(horizontal = 10.dp).clickable { onClick.invoke() }) {
            line("برند", names(alert.brandIds, brandList.map { it.id to it.brandName }))
            line("مدل", names(alert.modelIds, models.map { it.id to it.modelName }))
            line("تیپ", names(alert.carTypeIds, types.map { it.id to it.typeName }))
            if (alert.isPriceApproved) line("قیمت", range(alert.minPrice, alert.maxPrice))
            if (alert.isYearApproved) line("سال تولید", range(alert.minYear, alert.maxYear))
            if (alert.isUsageApproved) line("کارکرد", range(alert.minKilometer, alert.maxKilometer))
            if (alert.isBodyAndColorConditionApproved) {
                line("رنگ", names(alert.colorIds, parameters(colors)))
                line("وضعیت بدنه", names(alert.bodyConditionIds, parameters(bodyConditions)))
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                @Suppress("UNCHECKED_CAST")
                TextButton(onClick = { (onDelete as Function1<Any?, Any?>).invoke(alert) }) { Text("حذف") }
            }
        }
    }

    @Composable
    private fun line(label: String, value: String) {
        if (value.isNotEmpty()) Text("$label: $value", modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp))
    }

    /** The names of [ids] among [named] (id to name), in the order of [ids]; an id not among them is shown as is. */
    private fun names(ids: List<*>?, named: List<Pair<Long, String?>>): String =
        ids.orEmpty().joinToString("، ") { id ->
            val key = (id as? Number)?.toLong()
            named.firstOrNull { it.first == key }?.second ?: id.toString()
        }

    private fun parameters(list: List<*>?): List<Pair<Long, String?>> =
        list.orEmpty().filterIsInstance<CarParameter>().map { it.id.toLong() to it.label }

    private fun range(min: String?, max: String?): String = when {
        min.isNullOrEmpty() && max.isNullOrEmpty() -> ""
        max.isNullOrEmpty() -> "از $min"
        min.isNullOrEmpty() -> "تا $max"
        else -> "از $min تا $max"
    }
}
