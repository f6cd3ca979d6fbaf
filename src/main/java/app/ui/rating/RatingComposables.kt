package app.ui.rating

import androidx.compose.runtime.Composable
import models.parameter_definition.CarBrand

/** A brand's tile (rating.RatingComposables.brandItem) under the name the brand lists' restart lambda calls. */
object RatingComposables {
    @JvmStatic
    @Composable
    fun RatingBar(
        brand: CarBrand,
        selected: Boolean? = null,
        size: Float,
        onClick: Function1<*, *>?,
        onLongClick: Function1<*, *>? = null,
    ) = rating.RatingComposables.brandItem(brand, selected, size, onClick, onLongClick)
}
