package app.brand2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.AppButton
import components.AppTextField
import components.LoadingIndicator
import models.parameter_definition.CarBrand
import models.parameter_definition.CarModel
import models.parameter_definition.CityModel
import models.parameter_definition.ProvinceModel
import unnamed.ButtonLoadingState
import unnamed.UiState

// The steps of the new-announcement form (brand2.SearchScreenContent) whose bodies the first commit does not hold,
// under the holders its callers name (app.ui.compose.ComposeScreens.ProductListContent, app.items.LabelComposables
// .LabelList, pickers.ListComposables.OptionList, location.LocationScreens.LocationStep, app.terms.AppHelpers
// .OptionsForm hand on to these).

/** The brand step: the brands loaded (each a row; clicking one picks it), or the loading indicator while they load. */
@Composable
fun ProductListContent(
    uiState: UiState,
    brands: List<*>,
    headers: List<*>? = null,
    sections: List<*>? = null,
    onItemClick: ((Any?) -> Unit)? = null,
    onFlatItemSelected: (Any?) -> Unit,
    enabled: Boolean = false,
    onBrandSelected: (Any?) -> Unit,
) {
    if (uiState is unnamed.LoadingState && brands.isEmpty()) {
        LoadingIndicator()
        return
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        for (brand in brands.filterIsInstance<CarBrand>()) {
            Text(brand.brandName ?: "", modifier = Modifier.fillMaxWidth().clickable { onBrandSelected(brand) }.padding(10.dp))
        }
    }
}

/** A list of labels (models by name, anything else by its text); clicking one picks it. */
@Composable
fun LabelList(labels: List<*>, modifier: Modifier? = null, onSelect: (Any?) -> Unit, selected: Any? = null) {
    Column(modifier = modifier ?: Modifier.fillMaxWidth()) {
        for (label in labels) {
            val text = if (label is CarModel) label.modelName ?: "" else label.toString()
            Text(text, modifier = Modifier.fillMaxWidth().clickable { onSelect(label) }.padding(10.dp))
        }
    }
}

/** A list of options by their text; clicking one picks it. */
@Composable
fun OptionList(options: List<*>, searchable: Boolean, onSelect: (String) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        for (option in options) {
            val text = option.toString()
            Text(text, modifier = Modifier.fillMaxWidth().clickable { onSelect(text) }.padding(10.dp))
        }
    }
}

/**
 * The location step: the provinces (the chosen one marked), the cities of the chosen province, the address, and back
 * and next; next is enabled once a city is chosen.
 */
@Composable
fun LocationStep(
    provinces: List<*>,
    uiState: UiState,
    buttonState: UiState,
    city: CityModel?,
    province: ProvinceModel?,
    onCitySelected: (CityModel?) -> Unit,
    onProvinceSelected: (ProvinceModel?) -> Unit,
    address: String,
    onAddressChange: (String) -> Unit,
    onClickBack: () -> Unit,
    onClickNext: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        if (province == null) {
            for (each in provinces.filterIsInstance<ProvinceModel>()) {
                Text(each.stateName ?: "", modifier = Modifier.fillMaxWidth().clickable { onProvinceSelected(each) }.padding(10.dp))
            }
        } else {
            Text("✓ ${province.stateName}", modifier = Modifier.fillMaxWidth().clickable { onProvinceSelected(null) }.padding(10.dp))
            for (each in province.cities.orEmpty()) {
                val mark = if (each == city) "✓ " else ""
                Text(mark + (each.name ?: ""), modifier = Modifier.fillMaxWidth().clickable { onCitySelected(each) }.padding(10.dp))
            }
        }
        AppTextField(value = address, label = "آدرس", onValueChange = { onAddressChange(it) })
        StepButtons(buttonState, city != null, onClickBack, onClickNext)
    }
}

/**
 * The form's last step: back and continue (which completes the announcement). The two flags SearchScreenContent
 * hands it are not shown: the first commit gives them no label and reads them nowhere.
 */
@Composable
fun OptionsForm(
    uiState: UiState,
    firstChecked: Boolean,
    onFirstChange: (Boolean) -> Unit,
    secondChecked: Boolean,
    onSecondChange: (Boolean) -> Unit,
    onClickBack: () -> Unit,
    onClickNext: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        StepButtons(uiState, true, onClickBack, onClickNext)
    }
}

/** Back (an arrow) and continue, as the price step (app.terms.PriceDescriptionForm) has them. */
@Composable
private fun StepButtons(uiState: UiState, enabled: Boolean, onClickBack: () -> Unit, onClickNext: () -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(20.dp)) {
        IconButton(onClick = { onClickBack() }) {
            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        AppButton(modifier = Modifier.fillMaxWidth(), enabled = enabled, loading = uiState is ButtonLoadingState,
            onClick = { onClickNext() }) {
            Text(text = "ادامه")
        }
    }
}
