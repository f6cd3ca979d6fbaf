/*
 * Reads ten of the view model's state flows as Compose state and passes each choice to the
 * matching state object of the view model, while the chosen brand, the chosen model and the typed
 * year text stay in local remembered state. Picking a brand clears the model and the type; picking
 * a model clears the type. The predict button checks its inputs in a fixed order and, for the
 * first one missing, puts an error into carsState instead of starting the request.
 */
package q

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.carlist.viewmodel.CarStartAction
import app.carlist.viewmodel.CarViewModel
import app.models.carprice.PredictCarPriceResponse
import app.ui.components.LoadingIndicator
import app.ui.components.TopBars
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.flow.StateFlow
import models.CarParameter
import models.parameter_definition.CarBrand
import models.parameter_definition.CarModel
import models.parameter_definition.CarType
import models.parameter_definition.TabKind
import unnamed.AlertDismissed
import unnamed.ExtraLoadingState
import unnamed.LoadingState
import unnamed.UiStateError

/**
 * The price prediction screen's content (CarTitledItem): the brand tree the model loads on start, from which a brand,
 * a model and a type are chosen; new or used, the mileage (used only), the year and the options of the two parameter
 * lists; the prediction (CarStartAction 1) once the type, the year and, for a used car, the mileage are given, and
 * the minimum, average and maximum price the server answers, shown while the state holds that answer (not a later
 * error or load).
 */
object TableFilter {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun renderTitle(title: String, viewModel: CarViewModel) {
        val navigator = LocalNavigator.currentOrThrow
        // carsState carries the screen status: an error, a loading state, or AlertDismissed, which
        // is the only status that shows a prediction.
        val status = (viewModel.carsState as StateFlow<Any?>).collectAsState()
        val brands = (viewModel.loadingState as StateFlow<Any?>).collectAsState()
        // The flow names do not match their contents: stepState holds the chosen type, sourceState
        // the tab, searchState the mileage text, colorState and priceState the two parameter
        // lists, favoritesState and historyState the picks from them, and pendingState the
        // prediction.
        val type = (viewModel.stepState as StateFlow<Any?>).collectAsState()
        val tab = (viewModel.sourceState as StateFlow<Any?>).collectAsState()
        val mileage = (viewModel.searchState as StateFlow<Any?>).collectAsState()
        val options = (viewModel.colorState as StateFlow<Any?>).collectAsState()
        val equipment = (viewModel.priceState as StateFlow<Any?>).collectAsState()
        val favorites = (viewModel.favoritesState as StateFlow<Any?>).collectAsState()
        val history = (viewModel.historyState as StateFlow<Any?>).collectAsState()
        val prediction = (viewModel.pendingState as StateFlow<Any?>).collectAsState()
        val brand = remember { mutableStateOf<CarBrand?>(null) }
        val model = remember { mutableStateOf<CarModel?>(null) }
        // The typed text is kept here, while errorState only gets its parsed number, so text such
        // as 13a stays on screen while the state holds null.
        val year = remember { mutableStateOf("") }
        Column {
            TopBars.topBar(title = title, onBack = { navigator.pop() })
            // Statuses other than these two kinds draw nothing here.
            when (val shown = status.value) {
                is UiStateError -> Text(shown.message)
                LoadingState.INSTANCE, ExtraLoadingState.INSTANCE -> LoadingIndicator()
            }
            // A value that is not a list, such as before the brands load, draws no brands.
            for (item in brands.value as? List<CarBrand> ?: emptyList()) Text(item.brandName ?: "", Modifier.clickable {
                brand.value = item
                // The model and the type belong to the old brand, so both are dropped.
                model.value = null
                viewModel.stepState.i(null)
            })
            for (item in brand.value?.carModels.orEmpty()) Text(item.modelName ?: "", Modifier.clickable {
                model.value = item
                viewModel.stepState.i(null)
            })
            for (item in model.value?.carTypes.orEmpty()) {
                // Types are matched by id, not by instance.
                val chosen = (type.value as CarType?)?.id == item.id
                Text((if (chosen) "✓ " else "") + item.typeName, Modifier.clickable { viewModel.stepState.i(item) })
            }
            Row { for (kind in TabKind.values()) Button(onClick = { viewModel.sourceState.i(kind) }) { Text(kind.label) } }
            // Any tab but NEW, including a null tab before one is picked, shows the mileage field.
            if (tab.value != TabKind.NEW) {
                OutlinedTextField(mileage.value as String? ?: "", { viewModel.searchState.i(it) }, label = { Text("کارکرد") })
            }
            OutlinedTextField(year.value, {
                year.value = it
                // A value that is not a number, such as 139x, gives null, which the button then
                // reports as a missing year.
                viewModel.errorState.i(it.trim().toIntOrNull())
            }, label = { Text("سال ساخت") })
            // The current reader lets a click build on the list as it stands then, not on the list
            // captured when this was composed.
            ParameterChips(options.value as? List<CarParameter> ?: emptyList(), favorites.value as List<CarParameter>,
                { viewModel.favoritesState.value as List<CarParameter> }) { viewModel.favoritesState.i(it) }
            ParameterChips(equipment.value as? List<CarParameter> ?: emptyList(), history.value as List<CarParameter>,
                { viewModel.historyState.value as List<CarParameter> }) { viewModel.historyState.i(it) }
            Button(onClick = {
                val missing = when {
                    viewModel.stepState.value == null -> "نوع خودرو را انتخاب کنید"
                    viewModel.errorState.value == null -> "سال را وارد کنید"
                    // The mileage must be a whole number after trimming: " 45000 " passes, but
                    // "45,000" fails.
                    viewModel.sourceState.value != TabKind.NEW &&
                        (viewModel.searchState.value as String?)?.trim()?.toLongOrNull() == null ->
                        "کارکرد را وارد کنید"
                    else -> null
                }
                if (missing != null) viewModel.carsState.i(UiStateError(missing)) else CarStartAction(viewModel, 1).invoke()
            }) { Text("پیش بینی قیمت") }
            // A later error or reload changes the status, which hides an older prediction that
            // pendingState still holds.
            if (status.value == AlertDismissed) (prediction.value as PredictCarPriceResponse?)?.let {
                Text("حداقل قیمت: ${it.minPrice}")
                Text("میانگین قیمت: ${it.averagePrice}")
                Text("حداکثر قیمت: ${it.maxPrice}")
            }
        }
    }

    /**
     * The parameters of one list, the [chosen] marked; a click adds or removes one from the list as it stands then
     * ([current]), handing on the new list.
     */
    @Composable
    private fun ParameterChips(all: List<CarParameter>, chosen: List<CarParameter>, current: () -> List<CarParameter>,
                               onChange: (ArrayList<CarParameter>) -> Unit) {
        for (item in all) {
            Text((if (chosen.any { it.id == item.id }) "✓ " else "") + item.label, Modifier.clickable {
                val now = current()
                // With [A, B] current, clicking B hands on [A] and clicking C hands on [A, B, C];
                // a new ArrayList is handed on each time.
                onChange(ArrayList(if (now.any { it.id == item.id }) now.filter { it.id != item.id } else now + item))
            })
        }
    }
}
