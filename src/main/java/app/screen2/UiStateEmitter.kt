package app.screen2

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.utils.CacheUtils
import app.utils.findParameter
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import models.parameter_definition.CarBrand
import models.parameter_definition.CarFilter
import models.parameter_definition.ProvinceModel
import network.models.general.NotificationPlatform
import network.models.response.publics.CarParameter

/**
 * kind picks the handler: 0 and 1 only set status, 2 to 5 store loaded lists, and any other value
 * loads provinces.
 */
class UiStateEmitter(private val formState: CarViewModel, private val kind: Int) :
    FlowCollector<DomainResponse> {
    override suspend fun emit(value: DomainResponse) {
        when (kind) {
            0 -> {
                when (value) {
                    is ErrorResponse -> formState.carType.emit(UiState.Alert(value.message))
                    // In every branch an EmptyResponse is treated as still loading.
                    EmptyResponse -> formState.carType.value = LoadingState
                    is SuccessResponse -> formState.carType.value = SuccessState
                }
            }

            1 -> {
                when (value) {
                    is ErrorResponse -> formState.carType.emit(UiState.Alert(value.message))
                    EmptyResponse -> formState.carType.value = LoadingState
                    is SuccessResponse -> formState.carType.value = SuccessState
                }
            }

            2 -> {
                when (value) {
                    is ErrorResponse -> formState.carType.emit(UiState.Alert(value.message))
                    EmptyResponse -> formState.carType.value = LoadingState
                    is SuccessResponse -> {
                        // The cast only checks that data is a List; element types are not checked
                        // here.
                        formState.defaultB.emit(value.data as List<CarParameter>)
                        // The next load runs in a new coroutine on screenModelScope, so emit
                        // returns without waiting for it.
                        formState.screenModelScope.launch { loadCarParameters(formState) }
                    }
                }
            }

            3 -> {
                when (value) {
                    is ErrorResponse -> formState.carType.emit(UiState.Alert(value.message))
                    EmptyResponse -> formState.carType.value = LoadingState
                    is SuccessResponse -> {
                        formState.defaultA.emit(value.data as List<CarBrand>)
                        formState.screenModelScope.launch { loadCarModels(formState) }
                    }
                }
            }

            4 -> {
                when (value) {
                    is ErrorResponse -> formState.carType.emit(UiState.Alert(value.message))
                    EmptyResponse -> formState.carType.value = LoadingState
                    is SuccessResponse -> {
                        formState.defaultC.emit(value.data as List<CarParameter>)

                        // Select previous filters if exists
                        formState.selectedItem.value?.let { old ->
                            val oldCar =
                                CacheUtils.findById(formState.defaultA.value, old.carTypeIds.firstOrNull())
                            // Lookups chain, so a missing car or brand leaves model and type null
                            // too.
                            formState.pending.value = formState.defaultA.value
                                .firstOrNull { it.id == oldCar?.brandId }
                            formState.error.value = formState.pending.value?.carModels?.firstOrNull { it.id == oldCar?.modelId }
                            formState.message.value = formState.error.value?.carTypes?.firstOrNull { it.id == oldCar?.typeId }
                            // An empty or null id list passes null, so no parameter is matched.
                            formState.result.value = formState.defaultB.value.findParameter(old.bodyConditionIds?.firstOrNull())
                            formState.draft.value = formState.defaultC.value.findParameter(old.colorIds?.firstOrNull())
                            // The province is the one holding the first saved city; the city is
                            // then looked up inside it.
                            formState.loading.value = formState.defaultD.value
                                .firstOrNull { province -> province.cities.any { it.id == old.cityIds.firstOrNull() } }
                            formState.query.value = formState.loading.value?.cities?.firstOrNull { it.id == old.cityIds.firstOrNull() }

                            // Copy the saved values onto the loaded platforms
                            val platforms = formState.config.value.platforms
                            // Platforms with no saved entry are cleared and disabled.
                            platforms.forEachIndexed { _, platform ->
                                val saved = old.platforms.firstOrNull { it.platformId == platform.id }
                                // This changes the platform objects held in config directly; the
                                // copy below emits them again.
                                platform.value = saved?.value
                                platform.extraValue = saved?.extraValue
                                // Enabled when either saved value is non-null.
                                platform.isEnabled = saved?.value != null || saved?.extraValue != null
                            }

                            // Each approval flag is true when at least one of its bounds or ids is
                            // set, e.g. minPrice 100 with no maxPrice.
                            val isConditionApproved = !old.colorIds.isNullOrEmpty() || !old.bodyConditionIds.isNullOrEmpty()
                            val isPriceApproved = old.maxPrice != null || old.minPrice != null
                            // Bounds null and null give ALL, 0 and 0 give NEW, any other mix such
                            // as 0 and null gives STOCK.
                            val maxKilometer = old.maxKilometer
                            val minKilometer = old.minKilometer
                            val isKilometerApproved = maxKilometer != null || minKilometer != null
                            formState
                                .config
                                .emit(
                                    old.copy(
                                        platforms = platforms,
                                        isYearApproved = old.maxYear != null || old.minYear != null,
                                        isPriceApproved = isPriceApproved,
                                        isKilometerApproved = isKilometerApproved,
                                        isConditionApproved = isConditionApproved,
                                    )
                                )
                            // Zero kilometers on both bounds means a new car
                            formState
                                .filter
                                .emit(
                                    if (maxKilometer == null && minKilometer == null) CarFilter.ALL
                                    else if (maxKilometer != null && maxKilometer.toLong() == 0L &&
                                        minKilometer != null && minKilometer.toLong() == 0L
                                    ) CarFilter.NEW
                                    else CarFilter.STOCK
                                )
                        }

                        // Runs whether or not a saved filter existed, replacing the loading state.
                        formState.carType.value = EmptyState
                    }
                }
            }

            5 -> {
                when (value) {
                    is ErrorResponse -> formState.carType.emit(UiState.Alert(value.message))
                    EmptyResponse -> formState.carType.value = LoadingState
                    is SuccessResponse -> {
                        val config = formState.config.value
                        // Only platforms are replaced; other config fields keep their current
                        // values.
                        formState.config.emit(config.copy(platforms = value.data as List<NotificationPlatform>))
                        formState.screenModelScope.launch { loadPlatforms(formState) }
                    }
                }
            }

            else -> {
                // Reached for any kind outside 0 to 5; data must be a list of provinces.
                when (value) {
                    is ErrorResponse -> formState.carType.emit(UiState.Alert(value.message))
                    EmptyResponse -> formState.carType.value = LoadingState
                    is SuccessResponse -> {
                        formState.defaultD.emit(value.data as List<ProvinceModel>)
                        formState.screenModelScope.launch { loadProvinces(formState) }
                    }
                }
            }
        }
    }
}
