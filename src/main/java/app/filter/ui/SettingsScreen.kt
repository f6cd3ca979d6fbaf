/*
 * Draws a scrollable filter form whose content depends on uiState: a loading placeholder, an error
 * with a retry action, or the full form. Every value the form shows comes from a MutableState
 * passed to the constructor, so reading it while composing makes the screen recompose when it
 * changes. Changes from the controls go to FilterStateUpdater objects, each built with a number.
 * The price, year, usage and body condition sections appear only while their flags in formData are
 * set. The submit button's enabled state comes from isSubmitEnabled.
 */
package app.filter.ui

import app.screen2.CarViewModel
import app.notify.NotifyData
import app.ui.layout.ColorHolder
import app.items.LabelComposables
import app.items.SelectionComposables
import app.ui.components.ErrorMessage
import unnamed.UiState
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import models.parameter_definition.CarBrand
import models.parameter_definition.CarModel
import models.parameter_definition.CarType
import models.parameter_definition.CityModel
import models.parameter_definition.ProvinceModel

//SettingsScreen is Screen for select data for filtering
class SettingsScreen(
    private val scrollState: ScrollState,
    private val viewModel: CarViewModel,
    private val formData: MutableState<NotifyData>,
    private val provinces: MutableState<List<ProvinceModel>>,
    private val selectedProvince: MutableState<ProvinceModel?>,
    private val uiState: MutableState<UiState>,
    private val categories: MutableState<List<CarBrand>>,
    private val firstSelection: MutableState<CarBrand?>,
    private val secondSelection: MutableState<CarModel?>,
    private val thirdSelection: MutableState<CarType?>,
    private val selectedCity: MutableState<CityModel?>,
    private val colors: ColorHolder,
    private val status: MutableState<Boolean>,
    private val pending: MutableState<Boolean>,
    private val tag: MutableState<Boolean>,
    private val notify: MutableState<Boolean>,
    private val cache: MutableState<Boolean>,
    private val gender: MutableState<Boolean>,
    private val callbacks: () -> Unit,
) {

    /**
     * Declared as operator invoke, so a caller composes an instance like a function,
     * screen(contentPadding), inside whatever scaffold supplies the padding.
     */
    @Composable
    operator fun invoke(contentPadding: PaddingValues) {
        // contentPadding is applied before verticalScroll, so it stays fixed while the inner 20.dp
        // padding scrolls with the form; height(IntrinsicSize.Max) gives the column a finite
        // height, so the fillMaxHeight Box at the end has a bound to fill instead of the unbounded
        // height verticalScroll gives its content.
        Column(
            modifier = Modifier
                .padding(contentPadding)
                .fillMaxSize()
                .verticalScroll(scrollState)
                .padding(20.dp)
                .height(IntrinsicSize.Max),
            verticalArrangement = Arrangement.spacedBy(15.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Binding the state lets the Error branch read its message; any state other than
            // Loading and Error falls through to the full form.
            when (val state = uiState.value) {
                is UiState.Loading -> SelectionFormComposables.loading(null, null)
                is UiState.Error -> {
                    // remember keyed on viewModel keeps one retry object across recompositions and
                    // builds a new one only when a different view model instance arrives; it is
                    // typed as () -> Unit, so ErrorMessage can call it directly.
                    val onRetry: () -> Unit = remember(viewModel) {
                        RetryAction(viewModel, 6)
                    }
                    ErrorMessage(message = state.message, showRetry = true, onRetry = onRetry)
                }
                else -> {
                    // Reading each .value here subscribes this composition, so a change to the
                    // categories or to any of the three selections redraws the form with the new
                    // values.
                    val items = categories.value
                    val first = firstSelection.value
                    val second = secondSelection.value
                    val third = thirdSelection.value
                    // The three updaters share viewModel and formData and differ only in their
                    // numbers, 1, 2 and 3; keyed remember keeps the same objects between
                    // recompositions, so the form is not handed new callbacks each time.
                    val onItemSelected1 = remember(viewModel, formData) { 
                        FilterStateUpdater(viewModel, formData, 1) 
                    }
                    val onItemSelected2 = remember(viewModel, formData) { 
                        FilterStateUpdater(viewModel, formData, 2) 
                    }
                    val onItemSelected3 = remember(viewModel, formData) { 
                        FilterStateUpdater(viewModel, formData, 3) 
                    }
                    
                    SelectionFormComposables.form(
                        items = items,
                        firstSelected = first,
                        secondSelected = second,
                        thirdSelected = third,
                        onFirstSelected = onItemSelected1,
                        onSecondSelected = onItemSelected2,
                        onThirdSelected = onItemSelected3
                    )
                    
                    val provincesList = provinces.value
                    val provinceNames = provincesList.map { it.name }
                    val selectedProvinceValue = selectedProvince.value
                    // With no province selected, the dropdown receives an empty string as its
                    // selected value instead of null.
                    val selectedProvinceName = selectedProvinceValue?.name ?: ""
                    // Unlike the other updaters, this one is built on the provinces list state,
                    // with number 4, and is rebuilt only if viewModel or that state object
                    // changes.
                    val onProvinceSelected = remember(viewModel, provinces) { 
                        FilterStateUpdater(viewModel, provinces, 4) 
                    }
                    
                    LabelComposables.dropdown(
                        modifier = Modifier,
                        items = provinceNames,
                        selectedValue = selectedProvinceName,
                        labelText = "استان",
                        onSelected = onProvinceSelected
                    )
                    
                    // Cities come from the province in the list that has the selected province's id
                    val selectedProvinceId = selectedProvinceValue?.id
                    // Example: if the list holds provinces with ids 1, 2 and 3 and the selected
                    // one has id 2, the dropdown shows the cities of id 2. With no selection, or
                    // an id missing from the current list, the city list is empty, but
                    // selectedCity's name is still shown.
                    val matchingProvince = provinces.value.firstOrNull { it.id == selectedProvinceId }
                    val citiesList = matchingProvince?.cities ?: emptyList()
                    val cityNames = citiesList.map { it.name }
                    val selectedCityValue = selectedCity.value
                    val selectedCityName = selectedCityValue?.name ?: ""
                    // The city updater is built on selectedProvince with number 5, not on
                    // selectedCity.
                    val onCitySelected = remember(viewModel, selectedProvince) { 
                        FilterStateUpdater(viewModel, selectedProvince, 5) 
                    }
                    
                    LabelComposables.dropdown(
                        modifier = Modifier,
                        items = cityNames,
                        selectedValue = selectedCityName,
                        labelText = "شهر",
                        onSelected = onCitySelected
                    )
                    
                    // Each checkbox row is capped at 600.dp wide. isChecked is read from formData,
                    // so the box changes only once formData holds the new flag.
                    Row(modifier = Modifier.padding(horizontal = 20.dp).widthIn(max = 600.dp)) {
                        SelectionComposables.checkbox(
                            modifier = Modifier.fillMaxWidth(),
                            text = "قیمت",
                            isChecked = formData.value.isPriceApproved,
                            onCheckedChange = remember(viewModel, formData) { 
                                FilterStateUpdater(viewModel, formData, 6) 
                            }
                        )
                    }
                    
                    Column(modifier = Modifier.widthIn(max = 600.dp)) {
                        // Visibility follows isPriceApproved, so clearing the checkbox hides the
                        // price range with an animation. isSubmitEnabled then also stops checking
                        // the price bounds.
                        AnimatedVisibility(
                            visible = formData.value.isPriceApproved,
                            modifier = Modifier.fillMaxWidth(),
                            label = ""
                        ) {
                            // The price section receives the shared formData and colors states
                            // along with status.
                            PriceRangeSection(viewModel, formData, colors, status)
                        }
                    }
                    
                    Row(modifier = Modifier.padding(horizontal = 20.dp).widthIn(max = 600.dp)) {
                        SelectionComposables.checkbox(
                            modifier = Modifier.fillMaxWidth(),
                            text = "سال تولید",
                            isChecked = formData.value.isYearApproved,
                            onCheckedChange = remember(viewModel, formData) { 
                                FilterStateUpdater(viewModel, formData, 7) 
                            }
                        )
                    }
                    
                    Column(modifier = Modifier.widthIn(max = 600.dp)) {
                        AnimatedVisibility(
                            visible = formData.value.isYearApproved,
                            modifier = Modifier.fillMaxWidth(),
                            label = ""
                        ) {
                            // The year section receives thirdSelection as well as formData.
                            YearRangeSection(viewModel, formData, thirdSelection)
                        }
                    }
                    
                    Row(modifier = Modifier.padding(horizontal = 20.dp).widthIn(max = 600.dp)) {
                        SelectionComposables.checkbox(
                            modifier = Modifier.fillMaxWidth(),
                            text = "کارکرد",
                            isChecked = formData.value.isUsageApproved,
                            onCheckedChange = remember(viewModel, formData) { 
                                FilterStateUpdater(viewModel, formData, 8) 
                            }
                        )
                    }
                    
                    Column(modifier = Modifier.widthIn(max = 600.dp)) {
                        AnimatedVisibility(
                            visible = formData.value.isUsageApproved,
                            modifier = Modifier.fillMaxWidth(),
                            label = ""
                        ) {
                            // The usage section receives the pending state together with formData
                            // and colors.
                            UsageRangeSection(pending, viewModel, formData, colors)
                        }
                    }
                    
                    Row(modifier = Modifier.padding(horizontal = 20.dp).widthIn(max = 600.dp)) {
                        SelectionComposables.checkbox(
                            modifier = Modifier.fillMaxWidth(),
                            text = "وضعیت رنگ و بدنه",
                            isChecked = formData.value.isBodyAndColorConditionApproved,
                            onCheckedChange = remember(viewModel, formData) { 
                                // This checkbox's updater takes 0, while the price, year and usage
                                // checkboxes take 6, 7 and 8.
                                FilterStateUpdater(viewModel, formData, 0) 
                            }
                        )
                    }
                    
                    Column(modifier = Modifier.widthIn(max = 600.dp)) {
                        AnimatedVisibility(
                            visible = formData.value.isBodyAndColorConditionApproved,
                            modifier = Modifier.fillMaxWidth(),
                            label = ""
                        ) {
                            // The body condition section gets the four boolean states tag, notify,
                            // cache and gender, not formData.
                            BodyConditionSection(viewModel, tag, notify, cache, gender)
                        }
                    }
                    
                    // The Box fills the height the column leaves it, and the button is aligned to
                    // its BottomCenter, so the button sits at the foot of the form.
                    Box(modifier = Modifier.fillMaxHeight()) {
                        // Recomputed on every recomposition from the current formData and
                        // selection states, so the button follows each edit.
                        val isEnabled = isSubmitEnabled(formData.value)
                        // Keyed on callbacks: a new SubmitAction is built only when a different
                        // callbacks lambda is passed in.
                        val onClick: () -> Unit = remember(callbacks) { 
                            SubmitAction(callbacks, 0) 
                        }
                        RequestUtils.submitButton(
                            modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter),
                            onClick = onClick,
                            isEnabled = isEnabled,
                            content = SettingsDefaults.buttonContent
                        )
                    }
                }
            }
        }
    }
    
    // Submitting needs every selection; a checked range whose maximum is below its minimum blocks it
    private fun isSubmitEnabled(data: NotifyData): Boolean {
        // Missing brand, model, type or city returns false before any range is examined; province
        // is not checked on its own.
        if (firstSelection.value == null || secondSelection.value == null ||
            thirdSelection.value == null || selectedCity.value == null
        ) {
            return false
        }
        // A range is checked only when its maximum is non-empty; an empty maximum never blocks
        // submission.
        if (!data.maxYear.isNullOrEmpty()) {
            // Text that is null or not a whole number parses as 0. Example: maxYear "abc" with
            // minYear "1400" gives 0 < 1400, which blocks submission if the year box is checked. A
            // null minYear gives 0, so any non-negative maximum passes.
            val max = data.maxYear?.toLongOrNull() ?: 0L
            val min = data.minYear?.toLongOrNull() ?: 0L
            if (max < min && data.isYearApproved && !data.maxYear.isNullOrEmpty()) {
                return false
            }
        }
        // Example: minPrice "500", maxPrice "300" with isPriceApproved true returns false; the
        // same numbers with the box unchecked fall through.
        if (!data.maxPrice.isNullOrEmpty()) {
            val max = data.maxPrice?.toLongOrNull() ?: 0L
            val min = data.minPrice?.toLongOrNull() ?: 0L
            if (max < min && data.isPriceApproved && !data.maxPrice.isNullOrEmpty()) {
                return false
            }
        }
        // Usage follows the same rule, comparing maxUsage with minUsage only while isUsageApproved
        // is true.
        if (!data.maxUsage.isNullOrEmpty()) {
            val max = data.maxUsage?.toLongOrNull() ?: 0L
            val min = data.minUsage?.toLongOrNull() ?: 0L
            if (max < min && data.isUsageApproved && !data.maxUsage.isNullOrEmpty()) {
                return false
            }
        }
        // Reached only when all four selections are present and no checked range with a maximum
        // has that maximum below its minimum.
        return true
    }
}
