package brands

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import arrows.ArrowIcons
import models.parameter_definition.CarBrand

/**
 * The brand page of the filter sheet: each brand with its box (checked when its id is in [checkedBrands]); the box
 * (or its row) selects or clears the whole brand, its arrow opens its models ([onOpen]). While the brands load, a progress shows.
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
                Row(Modifier.clickable {
                    if (checked) brand.deselectAll() else brand.selectAll()
                    onToggle(brand)
                }) {
                    Checkbox(checked = checked, onCheckedChange = null)
                    Text(brand.brandName ?: "")
                }
                IconButton(onClick = { onOpen(brand) }) { Icon(ArrowIcons.getArrowIcon(), "مدل‌های ${brand.brandName ?: ""}") }
            }
        }
    }
}
