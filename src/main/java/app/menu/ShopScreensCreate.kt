@file:JvmName("ShopScreensKt")
@file:JvmMultifileClass

package app.menu

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.brand2.SearchViewModel
import network.models.response.publics.CarParameter

// The part of the R8-merged ShopScreensKt facade that the new-announcement form calls (other parts of the facade
// may stand in files of their own with the same @JvmName and @JvmMultifileClass).

/** The screen's scroll state, remembered in the composer's slot across recompositions (called from Java with the composer). */
fun rememberScreenState(composer: androidx.compose.runtime.Composer): Any {
    val old = composer.rememberedValue()
    if (old is androidx.compose.foundation.ScrollState) return old
    val state = androidx.compose.foundation.ScrollState(0)
    composer.updateRememberedValue(state)
    return state
}

/**
 * The car-details step of the new-announcement form: mileage, body condition, body colour and interior colour
 * (each picked from the lists the view model loaded), with back and next buttons.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun ShopScreen(viewModel: SearchViewModel, onBack: () -> Unit, onNext: () -> Unit) {
    val mileage by viewModel.modelCode.collectAsState()
    val bodyConditions by viewModel.bodyConditions.collectAsState()
    val bodyColors by viewModel.bodyColors.collectAsState()
    val interiorColors by viewModel.interiorColors.collectAsState()
    val bodyCondition by viewModel.bodyParam.collectAsState()
    val bodyColor by viewModel.engineParam.collectAsState()
    val interiorColor by viewModel.gearboxParam.collectAsState()
    Column(verticalArrangement = Arrangement.spacedBy(androidx.compose.ui.unit.Dp(10f))) {
        OutlinedTextField(value = mileage, onValueChange = { viewModel.modelCode.value = it }, label = { Text("کارکرد") })
        ParameterChoice("وضعیت بدنه", bodyConditions as List<CarParameter?>, bodyCondition) { viewModel.bodyParam.value = it }
        ParameterChoice("رنگ بدنه", bodyColors as List<CarParameter?>, bodyColor) { viewModel.engineParam.value = it }
        ParameterChoice("رنگ داخلی", interiorColors as List<CarParameter?>, interiorColor) { viewModel.gearboxParam.value = it }
        Row(horizontalArrangement = Arrangement.spacedBy(androidx.compose.ui.unit.Dp(10f))) {
            OutlinedButton(onClick = onBack) { Text("قبلی") }
            Button(onClick = onNext) { Text("بعدی") }
        }
    }
}

/** A titled list of parameters; the chosen one is marked, clicking one chooses it. */
@Composable
private fun ParameterChoice(title: String, options: List<CarParameter?>, chosen: CarParameter?, onChoose: (CarParameter) -> Unit) {
    Text(title)
    Row {
        for (option in options.filterNotNull()) {
            val label = if (option == chosen) "✓ ${option.label}" else option.label
            OutlinedButton(onClick = { onChoose(option) }) { Text(label) }
        }
    }
}
