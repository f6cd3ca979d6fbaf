package rating

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import models.parameter_definition.CarBrand
import models.parameter_definition.CarModel

/** The catalogue's brand and model items under the name the Java lists call them by. */
object RatingComposables {
    /** A brand: its logo, [size] dp, over its name; a click hands the brand to [onClick]. */
    @JvmStatic
    @Composable
    fun brandItem(brand: CarBrand, modifier: Modifier? = null, size: Float, onClick: (CarBrand) -> Any?, label: String? = null) {
        Column((modifier ?: Modifier).clickable { onClick(brand) }) {
            if (brand.brandLogo != null) KamelImage(asyncPainterResource(brand.brandLogo), brand.brandName ?: "", Modifier.size(size.dp))
            Text(label ?: brand.brandName ?: "")
        }
    }

    /**
     * A model row: a checkbox when [selected] is given (null when the list selects nothing), the model's name, and a
     * second action; a click on the row or the checkbox hands the model to [onClick], the action to [onSecondary].
     */
    @JvmStatic
    @Composable
    fun modelRow(model: CarModel, selected: Boolean?, size: Float = 35f, onClick: (CarModel) -> Any?, onSecondary: (CarModel) -> Any?) {
        Row(Modifier.clickable { onClick(model) }) {
            if (selected != null) Checkbox(selected, { onClick(model) })
            Text(model.modelName ?: "")
            IconButton({ onSecondary(model) }, Modifier.size(size.dp)) {
                Icon(app.ui.icons.TrailingArrowIcon, model.modelName)
            }
        }
    }
}
