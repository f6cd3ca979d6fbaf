package app.carmodel

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.models.carprice.CarSpecGroup
import app.models.carprice.ModelSpecificationNewResponse
import cafe.adriel.voyager.core.model.screenModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import models.parameter_definition.CarModel
import models.parameter_definition.CarType
import models.parameter_definition.CarYear
import unnamed.UiState

/**
 * The spec editor (ModelPresenter's content): the specs of [model], or of its [type] in [year] when a type is
 * given, loaded on entry (LoadModelCoroutine), group by group with their items, and the save that sends the groups
 * back (the model's or the type's PUT) and reloads them.
 */
@Composable
fun SpecEditorContent(model: CarModel, type: CarType?, year: CarYear?, state: ModelState) {
    LaunchedEffect(model, type, year) {
        suspendCoroutineUninterceptedOrReturn<Any?> { LoadModelCoroutine(state, model, type, year, null).invoke(g8.d_2(coroutineContext), it) }
    }
    val loadState = state.loadState.collectAsState().value
    val specs = state.mode.collectAsState().value as ModelSpecificationNewResponse?
    Column {
        Text(type?.typeName ?: model.modelName ?: "")
        when (loadState) {
            is UiState.Loading -> CircularProgressIndicator()
            is UiState.Alert -> Text(loadState.getMessage())
        }
        specs?.specs?.forEach { group ->
            group as CarSpecGroup
            Text(group.title ?: "")
            group.items?.forEach { (name, value) -> Text("$name: $value") }
        }
        if (specs != null) {
            Button(onClick = { saveSpecs(state, specs) }) { Text("\u0630\u062e\u06cc\u0631\u0647") }
        }
    }
}

/** The save: the groups as maps, sent by type (with its year) when a type is chosen, else by model. */
private fun saveSpecs(state: ModelState, specs: ModelSpecificationNewResponse) {
    val groups = specs.specs.map { CarSpecGroup.copy((it as CarSpecGroup).itemsAsMap(), null, null, 3) }
    state.screenModelScope.launch {
        if (state.focus.value != null) InsertItemsWithId(state, groups, null).execute()
        else InsertItems(state, groups, null).execute()
    }
}
