/*
 * Shows three dropdowns in a column, one each for brand, model and type. Each dropdown lists
 * names, and a picked name is turned back into its object by the first item whose name equals it.
 * The object then goes to the matching callback. The caller owns the selections and passes them
 * back in, so nothing is remembered here.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dropdown.DropdownSelector
import model.Brand
import model.CarDetails
import models.parameter_definition.CarModel

/**
 * The car's brand, model and type (details), each picked from a menu: the models are the chosen brand's, the types
 * the chosen model's, so each list stays empty until the choice before it is made.
 */
@Composable
fun CarSelector(
    modifier: Modifier = Modifier,
    brands: List<Brand>,
    selectedBrand: Brand?,
    selectedModel: CarModel?,
    selectedDetails: CarDetails?,
    onBrandSelected: (Brand) -> Unit,
    onModelSelected: (CarModel) -> Unit,
    onDetailsSelected: (CarDetails) -> Unit,
) {
    val models = selectedBrand?.carModels.orEmpty()
    // A model with no carTypes gives an empty type list, the same as when no model is selected.
    val types: List<CarDetails> = selectedModel?.carTypes.orEmpty()
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // A brand whose brandName is null is listed as "" but can never be picked, because ""
        // never equals null. When two brands share a name, the first one always wins.
        DropdownSelector(
            options = brands.map { it.brandName.orEmpty() },
            selected = selectedBrand?.brandName.orEmpty(),
            label = "\u0628\u0631\u0646\u062f",
            onSelected = { name -> brands.firstOrNull { it.brandName == name }?.let(onBrandSelected) },
        )
        DropdownSelector(
            options = models.map { it.modelName.orEmpty() },
            selected = selectedModel?.modelName.orEmpty(),
            label = "\u0645\u062f\u0644",
            onSelected = { name -> models.firstOrNull { it.modelName == name }?.let(onModelSelected) },
        )
        DropdownSelector(
            options = types.map { it.typeName.orEmpty() },
            selected = selectedDetails?.typeName.orEmpty(),
            label = "\u062a\u06cc\u067e",
            onSelected = { name -> types.firstOrNull { it.typeName == name }?.let(onDetailsSelected) },
        )
    }
}
