package app.carmodel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.checkout.MixedActionLambda
import app.flow.ScopedCallbackTask
import app.form.WikiActionRunner
import app.models.carprice.CarSpecItems
import app.playback.SwitchLambda
import app.ui.components.TopBars
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import app.models.carprice.CarSpecGroup
import app.models.carprice.ModelSpecificationNewResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import models.parameter_definition.CarModel
import models.parameter_definition.CarType
import models.parameter_definition.CarYear
import unnamed.UiState

/**
 * The spec editor (ModelPresenter's content): the specs of [model], or of its [type] in [year] when a type is
 * given, loaded on entry (LoadModelCoroutine), under a top bar whose back steps back (StepAction), group by group
 * with their items. Each item's value is edited in
 * place (MixedActionLambda 5), an item is removed (WikiActionRunner 6), a group takes a new empty row
 * (ScopedCallbackTask 11), and the save (SwitchLambda 15) sends the groups back (the model's or the type's PUT)
 * and reloads them.
 */
@Composable
fun SpecEditorContent(model: CarModel, type: CarType?, year: CarYear?, state: ModelState) {
    LaunchedEffect(model, type, year) {
        suspendCoroutineUninterceptedOrReturn<Any?> { LoadModelCoroutine(state, model, type, year, null).invoke(g8.d_2(coroutineContext), it) }
    }
    val loadState = state.loadState.collectAsState().value
    val specsState = state.mode.collectAsState()
    val specs = specsState.value as ModelSpecificationNewResponse?
    val navigator = LocalNavigator.currentOrThrow
    val step = state.trimState.collectAsState()
    Column {
        // Back a step (StepAction 0), out of the editor from its first.
        TopBars.topBar(title = type?.typeName ?: model.modelName ?: "", onBack = { StepAction(state, step as X.Y_2, navigator, 0).invoke() })
        when (loadState) {
            is UiState.Loading -> CircularProgressIndicator()
            is UiState.Alert -> Text(loadState.getMessage())
        }
        specs?.specs?.forEach { group ->
            group as CarSpecGroup
            Text(group.title ?: "")
            group.itemsAsObjects?.forEach { item ->
                SpecItemRow(group, item, state, specsState)
            }
            Text("\u0631\u062f\u06cc\u0641 \u062c\u062f\u06cc\u062f", Modifier.clickable {
                ScopedCallbackTask(group, state, specsState as X.T0_2, 11).invoke()
            })
        }
        if (specs != null) {
            Button(onClick = { SwitchLambda(15, state, specsState).invoke() }) { Text("\u0630\u062e\u06cc\u0631\u0647") }
        }
    }
}

/** One item of [group]: its title (a field while it is a new, untitled row), its value field and its removal. */
@Composable
private fun SpecItemRow(group: CarSpecGroup, item: CarSpecItems, state: ModelState, specsState: State<Any?>) {
    val untitled = remember(item) { (item.title.value as String?).isNullOrEmpty() }
    val typed = remember(item) { G6.x_2() }
    Row {
        if (untitled) {
            OutlinedTextField(value = item.title.value as String? ?: "", onValueChange = { item.title.value = it },
                label = { Text("\u0639\u0646\u0648\u0627\u0646") })
        }
        OutlinedTextField(value = item.value.value as String? ?: "", onValueChange = { MixedActionLambda(5, typed, item).invoke(it) },
            label = { Text(if (untitled) "\u0645\u0642\u062f\u0627\u0631" else item.title.value as String) })
        Text("\u062d\u0630\u0641", Modifier.clickable { WikiActionRunner(group, item, state, specsState, 6).invoke() })
    }
}
