/*
 * Runs a three-step picker (brand, model, specification) from CarSpecState's flows. The current
 * step lives in state.brand, which the back button and NextStepAction write and the when below
 * switches on. Effects keyed on carId and on the picked model's id start the loads. A locally
 * remembered brand carries the tapped brand into the model step. With a carId, back always leaves
 * the screen instead of stepping back.
 */
package app.content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.account.ui.ItemListFactory
import app.cars.CarSpecState
import app.cars.CarStep
import app.cars.LoadSpecContinuation
import app.cars.ModelsLoader
import app.cars.NextStepAction
import app.cars.ProductDetailsItems
import app.models.carprice.ModelSpecificationResponse
import app.pagelist.SectionRenderer
import app.ui.components.LoadingIndicator
import app.ui.components.TopBars
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.CoroutineScope
import models.parameter_definition.CarBrand
import models.parameter_definition.CarModel
import unnamed.UiState

/**
 * The specification screen's content: pick a brand from the tree, then one of its models, then read the model's
 * review card and specification sections (ProductDetailsItems). With a [carId] it opens that model's specification.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CarSpecificationContent(title: String, state: CarSpecState, carId: Long?) {
    // Used only by the back action, to pop this screen.
    val navigator = LocalNavigator.currentOrThrow
    // state.brand holds the current CarStep, not a brand.
    val step = state.brand.collectAsState()
    val brands = state.sortOrder.collectAsState()
    val brandsState = state.priceFilter.collectAsState()
    val model = state.model.collectAsState()
    val spec = state.year.collectAsState()
    val specState = state.yearFilter.collectAsState()
    // Starts null, so the model step lists nothing until a brand has been tapped here.
    val brand = remember { mutableStateOf<CarBrand?>(null) }
    // Keyed on carId, so it runs once on entry (also with a null carId) and again only if carId
    // changes.
    LaunchedEffect(carId) {
        (LoadSpecContinuation(carId, state, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    // A picked model's specification is loaded for it.
    LaunchedEffect((model.value as CarModel?)?.id) {
        // With no model picked yet this returns without loading. Picking a model with the same id
        // again leaves the key unchanged, so nothing reloads.
        val picked = model.value as CarModel? ?: return@LaunchedEffect
        (ModelsLoader(state, picked.id, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    Column {
        // Steps back to the CarStep entry declared just before the current one. From BRAND, or
        // whenever a carId was given, it pops instead.
        TopBars.topBar(title = title, onBack = {
            val current = step.value as CarStep
            if (current == CarStep.BRAND || carId != null) navigator.pop() else state.brand.value = CarStep.entries[current.ordinal - 1]
        })
        when (step.value as CarStep) {
            CarStep.BRAND -> {
                // An error message takes precedence over the loading indicator, but the brand list
                // below still renders either way.
                if (brandsState.value is UiState.Error) Text((brandsState.value as UiState.Error).message)
                else if ((brands.value as List<*>).isEmpty()) LoadingIndicator()
                // Each tap stores the brand locally before calling pick, so the model step can
                // read its carModels.
                val pick = NextStepAction(state, step as X.Y_2, 1)
                (brands.value as List<CarBrand>).forEach { item ->
                    Text(item.brandName, modifier = Modifier.clickable { brand.value = item; pick.invoke(item) })
                }
            }
            CarStep.MODEL -> {
                // Built with 0 where the brand step uses 1, so NextStepAction receives a model
                // rather than a brand.
                val pick = NextStepAction(state, step as X.Y_2, 0)
                (brand.value?.carModels ?: emptyList()).forEach { item ->
                    Text(item.modelName, modifier = Modifier.clickable { pick.invoke(item) })
                }
            }
            CarStep.SPECIFICATION -> {
                // While no specification has arrived and no error is present, the loading
                // indicator shows.
                val shown = spec.value as ModelSpecificationResponse?
                if (specState.value is UiState.Error) Text((specState.value as UiState.Error).message)
                else if (shown == null) LoadingIndicator()
                else {
                    // The five detail blocks, kinds 0 to 4, are emitted in that order above the
                    // groups.
                    for (kind in 0..4) ProductDetailsItems(shown, kind).invoke(this)
                    // The spec groups, laid out as the first commit's spec list (ComposeLambda 6) ends: one section each.
                    val groups = shown.specifications
                    // One section per specification group, with groups.size as the item count, so
                    // an empty list gives an empty column.
                    LazyColumn { h0(groups.size, null, ItemListFactory(17, groups), f0.a_2(-632812321, SectionRenderer(1, groups), true)) }
                }
            }
        }
    }
}
