package rating

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import models.parameter_definition.CarBrand
import models.parameter_definition.CarModel

@Suppress("UNCHECKED_CAST")
private fun Function1<*, *>?.call(value: Any?) {
    (this as Function1<Any?, Any?>?)?.invoke(value)
}

/**
 * The brand and model pickers' items: a brand's tile (its logo [size] dp wide and its name; a click chooses it)
 * and a model's row (its name, and a checkbox when it can be [selected]; a click chooses it).
 */
object RatingComposables {
    /** The settings icon, built once on first use by the detail chips. */
    @JvmField
    var settingsIcon: path.segment.ImageVector? = null

    @JvmStatic
    @Composable
    fun brandItem(
        brand: CarBrand,
        selected: Boolean? = null,
        size: Float,
        onClick: Function1<*, *>?,
        onLongClick: Function1<*, *>? = null,
    ) {
        Column(modifier = Modifier.clickable { onClick.call(brand) }, horizontalAlignment = Alignment.CenterHorizontally) {
            if (brand.brandLogo != null) {
                KamelImage(asyncPainterResource(brand.brandLogo), brand.brandName, Modifier.size(size.dp))
            }
            Text(brand.brandName ?: "")
            if (selected != null) Checkbox(checked = selected, onCheckedChange = { onClick.call(brand) })
        }
    }

    @JvmStatic
    @Composable
    fun modelRow(
        model: CarModel,
        selected: Boolean?,
        size: Float,
        onClick: Function1<*, *>?,
        onSecondary: Function1<*, *>? = null,
    ) {
        Row(modifier = Modifier.padding(start = size.dp).clickable { onClick.call(model) },
            verticalAlignment = Alignment.CenterVertically) {
            if (selected != null) Checkbox(checked = selected, onCheckedChange = { onClick.call(model) })
            Text(model.modelName ?: "")
        }
    }
}
