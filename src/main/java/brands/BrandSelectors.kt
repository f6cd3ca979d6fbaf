package brands

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import models.parameter_definition.CarBrand

/**
 * The brand page of the filter sheet: each brand with its box (checked when its id is in [checkedBrands]); the box
 * selects or clears the whole brand, the name opens its models ([onOpen]). While the brands load, a progress shows.
 */
object BrandSelectors {
    @JvmStatic
    @Composable
    fun BrandList(state: Any?, brands: List<*>, checkedBrands: List<*>, checkedModels: List<*>, onToggle: (Any?) -> Any?,
                  onToggleModel: (Any?) -> Any? = {}, showModels: Boolean = true, onOpen: (Any?) -> Any?) {
        if (brands.isEmpty() && state is unnamed.UiState.Loading) CircularProgressIndicator()
        for (brand in brands.filterIsInstance<CarBrand>()) {
            val checked = brand.id in checkedBrands
            Row {
                Checkbox(checked = checked, onCheckedChange = {
                    if (checked) brand.deselectAll() else brand.selectAll()
                    onToggle(brand)
                })
                Text(brand.brandName ?: "", Modifier.clickable { onOpen(brand) })
            }
        }
    }
}
