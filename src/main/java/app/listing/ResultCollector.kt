/*
 * Applies the results of the view model's settings, catalogue and announcement requests to its
 * state, with kind choosing the handler. The catalogue loads form a chain in which each success
 * starts the next load in screenModelScope. Kind 3 stores the brands and starts the
 * first-parameter load. Kinds 2, 5 and 6 store the first, second and third parameter options, and
 * kind 6 then starts the province load. Kind 4 stores the provinces, restores the selections of
 * any loaded announcement and sets IdleState. A kind 7 success launches
 * UpdateAnnouncementCoroutine, whose response comes back here as kind 1.
 */
package app.listing

import cafe.adriel.voyager.core.model.screenModelScope
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import helpers.findParameter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import models.parameter_definition.CarBrand
import models.parameter_definition.CarCondition
import models.parameter_definition.ProvinceModel
import network.models.response.publics.CarParameter
import settings.AppSettings
import unnamed.ExtraLoadingState
import unnamed.IdleState
import unnamed.LoadingState
import unnamed.SuccessState
import unnamed.UiStateAlert
import unnamed.UiStateError

// Writes the results of the view model's requests into its state; kind selects the request.
class ResultCollector(val owner: CarSpecificationViewModel, val kind: Int) : FlowCollector<Any?>
{

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?)
    {
        // Kinds 1, 7 and the default show errors as UiStateAlert, while kinds 2 to 6 show them as
        // UiStateError.
        when (kind)
        {
            0 ->
            {
                val settings = value as AppSettings
                // Kind 0 only mirrors the enabled flag; a value that is not AppSettings fails the
                // cast.
                owner.settingEnabled.value = settings.enabled
            }
            1 ->
            {
                // Kind 1 is the result of the announcement update: an empty response shows
                // LoadingState and a success shows SuccessState.
                when (val result = value as DomainResponse)
                {
                    is ErrorResponse -> owner.uiState.value = UiStateAlert(result.error)
                    EmptyResponse -> owner.uiState.value = LoadingState.INSTANCE
                    is SuccessResponse -> owner.uiState.value = SuccessState.INSTANCE
                }
            }
            2 ->
            {
                when (val result = value as DomainResponse)
                {
                    is ErrorResponse -> owner.uiState.value = UiStateError(result.error)
                    // For kinds 2, 4, 5 and 6 an empty response leaves all state as it is.
                    EmptyResponse ->
                    {
                    }
                    is SuccessResponse ->
                    {
                        // The unchecked cast does not check element types, so a list of the wrong
                        // type fails only when an element is read.
                        owner.firstParameterOptions.value = result.data as List<CarParameter>
                        owner.screenModelScope.launch(block = LoadSecondParametersCoroutine(owner))
                    }
                }
            }
            3 ->
            {
                when (val result = value as DomainResponse)
                {
                    is ErrorResponse -> owner.uiState.value = UiStateError(result.error)
                    // Only the brand list has its own loading state; its errors still go to the
                    // shared uiState.
                    EmptyResponse -> owner.brandsState.value = ExtraLoadingState.INSTANCE
                    is SuccessResponse ->
                    {
                        owner.brands.value = result.data as List<CarBrand>
                        // Brands are stored and marked idle before the next load starts, so the
                        // restore in kind 4 can search them.
                        owner.brandsState.value = IdleState
                        owner.screenModelScope.launch(block = LoadFirstParametersCoroutine(owner))
                    }
                }
            }
            4 ->
            {
                when (val result = value as DomainResponse)
                {
                    is ErrorResponse -> owner.uiState.value = UiStateError(result.error)
                    EmptyResponse ->
                    {
                    }
                    is SuccessResponse ->
                    {
                        owner.provinces.value = result.data as List<ProvinceModel>
                        // The restore runs only when announcement details were stored earlier;
                        // otherwise the provinces are stored and the screen just goes idle.
                        val details = owner.announcementDetails.value
                        if (details != null)
                        {
                            // Restore the selections of the loaded announcement
                            owner.selectedBrand.value = owner.brands.value.firstOrNull { it.code == details.brandCode }
                            val models = owner.selectedBrand.value?.models
                            owner.selectedModel.value = models?.firstOrNull { it.code == details.modelCode }
                            val types = owner.selectedModel.value?.types
                            owner.selectedType.value = types?.firstOrNull { it.code == details.typeCode }
                            owner.year.value = details.year
                            // findParameter searches the option lists stored by kinds 2, 5 and 6,
                            // which run earlier in the same chain.
                            owner.selectedFirstParameter.value = findParameter(owner.firstParameterOptions.value, details.firstParameter.id)
                            owner.selectedSecondParameter.value = findParameter(owner.secondParameterOptions.value, details.secondParameter.id)
                            owner.selectedThirdParameter.value = findParameter(owner.thirdParameterOptions.value, details.thirdParameter.id)
                            val cityCode = details.cityCode
                            // The province is found through the city it contains: for cityCode 12,
                            // the first province whose cities hold code 12 is taken, and the city
                            // is then looked up in that province.
                            owner.selectedProvince.value = owner.provinces.value.firstOrNull { province ->
                                province.cities.any { it.code == cityCode }
                            }
                            owner.selectedCity.value = owner.selectedProvince.value?.findCity(cityCode)
                            val mileage = details.mileage
                            owner.mileage.value = mileage.toString()
                            // A zero mileage marks a new car
                            if (mileage.toString() == "0")
                            {
                                // Only a mileage whose text is exactly "0" gives NEW; 12000 gives
                                // STOCK.
                                owner.condition.value = CarCondition.NEW
                            }
                            else
                            {
                                owner.condition.value = CarCondition.STOCK
                            }
                            owner.price.value = details.price.toString()
                            // A missing description or extra-info text becomes an empty string, so
                            // these fields never hold null.
                            owner.description.value = details.description ?: ""
                            owner.extraText.value = details.extraInfo?.text ?: ""
                        }
                        // IdleState is set whether or not a restore happened, which ends the chain
                        // started by the brand load.
                        owner.uiState.value = IdleState
                    }
                }
            }
            5 ->
            {
                when (val result = value as DomainResponse)
                {
                    is ErrorResponse -> owner.uiState.value = UiStateError(result.error)
                    EmptyResponse ->
                    {
                    }
                    is SuccessResponse ->
                    {
                        owner.secondParameterOptions.value = result.data as List<CarParameter>
                        owner.screenModelScope.launch(block = LoadThirdParametersCoroutine(owner))
                    }
                }
            }
            6 ->
            {
                when (val result = value as DomainResponse)
                {
                    is ErrorResponse -> owner.uiState.value = UiStateError(result.error)
                    EmptyResponse ->
                    {
                    }
                    is SuccessResponse ->
                    {
                        owner.thirdParameterOptions.value = result.data as List<CarParameter>
                        owner.screenModelScope.launch(block = LoadProvincesCoroutine(owner))
                    }
                }
            }
            7 ->
            {
                when (val result = value as DomainResponse)
                {
                    is ErrorResponse -> owner.uiState.value = UiStateAlert(result.error)
                    // Kind 7 shows loading while the response is empty and, on success, starts the
                    // update, whose own result returns as kind 1.
                    EmptyResponse -> owner.uiState.value = LoadingState.INSTANCE
                    is SuccessResponse -> owner.screenModelScope.launch(block = UpdateAnnouncementCoroutine(owner))
                }
            }
            else ->
            {
                when (val result = value as DomainResponse)
                {
                    is ErrorResponse -> owner.uiState.value = UiStateAlert(result.error)
                    EmptyResponse -> owner.uiState.value = LoadingState.INSTANCE
                    is SuccessResponse ->
                    {
                        // The default kind receives a map from option id to enabled flag.
                        val states = result.data as Map<Long, Boolean>
                        val selectedId = owner.selectedOptionId.value
                        val optionStates = owner.optionStates
                        // Without a selection yet, select the first enabled option
                        if (selectedId == 0L && optionStates.value.isEmpty())
                        {
                            // For example, with no selection, the map {3 to false, 5 to true, 8 to
                            // true} selects 5, the first enabled key in map order; if no option is
                            // enabled the id stays 0.
                            val enabled = states.filterValues { it }
                            owner.selectedOptionId.value = enabled.keys.firstOrNull() ?: selectedId
                        }
                        // The map replaces the old states only after the check, because the check
                        // reads the still-empty old value to detect the first load.
                        optionStates.value = states
                        owner.uiState.value = IdleState
                    }
                }
            }
        }
    }
}
