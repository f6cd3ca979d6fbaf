package app.filter.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.items.LabelComposables
import app.items.SelectionComposables
import app.notify.NotifyData
import app.screen2.CarViewModel
import app.screen2.EntryClearCollector
import app.ui.components.LoadingIndicator
import app.ui.dialog.ContentLambda
import app.ui.layout.ColorHolder
import kotlinx.coroutines.launch
import models.CarParameter
import models.parameter_definition.CarBrand
import models.parameter_definition.CarModel
import models.parameter_definition.CarType
import models.parameter_definition.ProvinceModel

// The alert editor's form parts (SettingsScreen): the car choice, the range and condition sections its checkboxes
// open, the retry of a failed load and the submit button.

/** A province's name as the form's province choice shows it. */
val ProvinceModel.name: String? get() = stateName

/** The mileage range of an alert under the names the form checks it by. */
val NotifyData.minUsage: String? get() = minKilometer
val NotifyData.maxUsage: String? get() = maxKilometer

/** The submit button's click (SettingsScreen): runs the form's callback, as DelayedAction [kind] does. */
class SubmitAction(action: () -> Unit, kind: Int) : () -> Unit {
    private val delayed = DelayedAction(action, kind)

    override fun invoke() {
        delayed.invoke()
    }
}

/** The retry of the form's failed load: the load chain starts again from the platforms (EntryClearCollector). */
class RetryAction(private val viewModel: CarViewModel, @Suppress("unused") private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { EntryClearCollector(viewModel).run() }
    }
}

object SelectionFormComposables {
    /** The form in place while its lists load. */
    @Composable
    fun loading(modifier: Modifier?, message: String?) = LoadingIndicator(modifier, message)

    /**
     * The car an alert watches: a brand of [items], then one of the chosen brand's models, then one of the chosen
     * model's types; each choice hands the chosen object to its callback.
     */
    @Composable
    fun form(
        items: List<CarBrand>,
        firstSelected: CarBrand?,
        secondSelected: CarModel?,
        thirdSelected: CarType?,
        onFirstSelected: Function1<*, *>,
        onSecondSelected: Function1<*, *>,
        onThirdSelected: Function1<*, *>,
    ) {
        val models = firstSelected?.carModels.orEmpty()
        val types = secondSelected?.carTypes.orEmpty()
        LabelComposables.dropdown(Modifier, items.map { it.brandName }, firstSelected?.brandName ?: "", "برند") { name: Any? ->
            items.firstOrNull { it.brandName == name }?.let { pass(onFirstSelected, it) }
        }
        LabelComposables.dropdown(Modifier, models.map { it.modelName }, secondSelected?.modelName ?: "", "مدل") { name: Any? ->
            models.firstOrNull { it.modelName == name }?.let { pass(onSecondSelected, it) }
        }
        LabelComposables.dropdown(Modifier, types.map { it.typeName }, thirdSelected?.typeName ?: "", "تیپ") { name: Any? ->
            types.firstOrNull { it.typeName == name }?.let { pass(onThirdSelected, it) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun pass(callback: Function1<*, *>, value: Any) {
        (callback as Function1<Any?, Any?>).invoke(value)
    }
}

/** The price range: the lowest and highest price typed in (FilterStateUpdater 9 and 10 keep them in the form). */
@Composable
fun PriceRangeSection(
    viewModel: CarViewModel,
    formData: MutableState<NotifyData>,
    @Suppress("UNUSED_PARAMETER") focus: ColorHolder,
    @Suppress("UNUSED_PARAMETER") status: MutableState<Boolean>,
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        SelectionComposables.TextInput(Modifier.fillMaxWidth(), formData.value.minPrice ?: "",
            { FilterStateUpdater(viewModel, formData, 9).invoke(it) }, "حداقل قیمت")
        SelectionComposables.TextInput(Modifier.fillMaxWidth(), formData.value.maxPrice ?: "",
            { FilterStateUpdater(viewModel, formData, 10).invoke(it) }, "حداکثر قیمت")
    }
}

/** The production-year range: the chosen type's years from and to (ContentLambda 1). */
@Suppress("UNCHECKED_CAST")
@Composable
fun AnimatedVisibilityScope.YearRangeSection(
    viewModel: CarViewModel,
    formData: MutableState<NotifyData>,
    type: MutableState<CarType?>,
) = (ContentLambda(viewModel, formData, type, 1) as @Composable AnimatedVisibilityScope.() -> Unit)(this)

/** The mileage range: the lowest and highest mileage typed in (ContentLambda 2). */
@Suppress("UNCHECKED_CAST")
@Composable
fun AnimatedVisibilityScope.UsageRangeSection(
    @Suppress("UNUSED_PARAMETER") pending: MutableState<Boolean>,
    viewModel: CarViewModel,
    formData: MutableState<NotifyData>,
    focus: ColorHolder,
) = (ContentLambda(focus, viewModel, formData, 2) as @Composable AnimatedVisibilityScope.() -> Unit)(this)

/**
 * The colour and body condition: one of the colours (defaultC) and one of the body conditions (defaultB) the
 * alert asks for; the choices are the editor's draft (colour) and result (body condition).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BodyConditionSection(
    viewModel: CarViewModel,
    @Suppress("UNUSED_PARAMETER") tag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") notify: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") cache: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") gender: MutableState<Boolean>,
) {
    val colors = viewModel.defaultC.value as List<CarParameter>
    val conditions = viewModel.defaultB.value as List<CarParameter>
    LabelComposables.dropdown(Modifier, colors.map { it.label }, (viewModel.draft.value as? CarParameter)?.label ?: "",
        "رنگ") { name: Any? -> viewModel.draft.value = LabelComposables.findItemByName(name.toString(), colors) }
    LabelComposables.dropdown(Modifier, conditions.map { it.label },
        (viewModel.result.value as? CarParameter)?.label ?: "", "وضعیت بدنه") { name: Any? ->
        viewModel.result.value = LabelComposables.findItemByName(name.toString(), conditions)
    }
}

object RequestUtils {
    /** The form's submit button: the app's main button, taking clicks only while [isEnabled]. */
    @Composable
    fun submitButton(modifier: Modifier, onClick: () -> Unit, isEnabled: Boolean, content: @Composable RowScope.() -> Unit) =
        app.ui.components.PrimaryButton(onClick, modifier, isEnabled, content = content)
}

object SettingsDefaults {
    /** The submit button's label. */
    val buttonContent: @Composable RowScope.() -> Unit = { Text("ثبت") }
}
