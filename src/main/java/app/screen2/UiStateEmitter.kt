/*
 * Collects DomainResponse values and writes the matching state into a CarViewModel, with kind
 * choosing which load the responses belong to. In every kind, an ErrorResponse becomes an Alert on
 * carType and an EmptyResponse sets LoadingState. A SuccessResponse either marks success or stores
 * a loaded list in one of the defaultA to defaultD flows. After storing the list, most kinds
 * launch the next collector in screenModelScope. Kind 4 also restores a saved NotifyData selection
 * onto the loaded lists.
 */
package app.screen2

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.utils.CacheUtils
import app.utils.findParameter
import models.parameter_definition.ProvinceModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import models.parameter_definition.CarBrand
import models.parameter_definition.CarFilter
import network.models.general.NotificationPlatform
import network.models.response.publics.CarParameter
import app.notify.NotifyData
import models.parameter_definition.CityModel
import unnamed.EmptyState
import unnamed.LoadingState
import unnamed.SuccessState
import unnamed.UiState

class UiStateEmitter(private val formState: CarViewModel, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Values that are none of the three response types are ignored in every branch.
        when (kind) {
            0 -> {
                // Errors go through emit while the other cases assign value; both end with carType
                // holding the new state.
                when (value) {
                    is ErrorResponse -> formState.carType.emit(UiState.Alert(value.message))
                    is EmptyResponse -> formState.carType.value = LoadingState.INSTANCE
                    is SuccessResponse -> formState.carType.value = SuccessState.INSTANCE
                }
            }

            1 -> {
                when (value) {
                    is ErrorResponse -> formState.carType.emit(UiState.Alert(value.message))
                    is EmptyResponse -> formState.carType.value = LoadingState.INSTANCE
                    is SuccessResponse -> formState.carType.value = SuccessState.INSTANCE
                }
            }

            2 -> {
                when (value) {
                    is ErrorResponse -> formState.carType.emit(UiState.Alert(value.message))
                    is EmptyResponse -> formState.carType.value = LoadingState.INSTANCE
                    is SuccessResponse -> {
                        // Stores the body-condition parameters matched later through
                        // bodyConditionIds, then starts EntryRemoveCollector without waiting for
                        // it.
                        formState.defaultB.emit(value.data as List<CarParameter>)
                        formState.screenModelScope.launch { EntryRemoveCollector(formState).run() }
                    }
                }
            }

            3 -> {
                when (value) {
                    is ErrorResponse -> formState.carType.emit(UiState.Alert(value.message))
                    is EmptyResponse -> formState.carType.value = LoadingState.INSTANCE
                    is SuccessResponse -> {
                        // Brand list used by kind 4 to resolve the saved car; FirstEntryCollector
                        // is then started in the screen's scope.
                        formState.defaultA.emit(value.data as List<CarBrand>)
                        formState.screenModelScope.launch { FirstEntryCollector(formState).run() }
                    }
                }
            }

            4 -> {
                when (value) {
                    is ErrorResponse -> formState.carType.emit(UiState.Alert(value.message))
                    is EmptyResponse -> formState.carType.value = LoadingState.INSTANCE
                    is SuccessResponse -> {
                        // Colour parameters, matched later through colorIds.
                        formState.defaultC.emit(value.data as List<CarParameter>)

                        // Select previous filters if exists
                        (formState.selectedItem.value as NotifyData?)?.let { old ->
                            val oldCar =
                                CacheUtils.findById(formState.defaultA.value as List<CarBrand>, (old.carTypeIds.firstOrNull() as Number?)?.toLong())
                            // Resolution is chained: brand by brandId, model inside that brand,
                            // type inside that model, so a miss at any level makes every later
                            // level null. It needs defaultA, defaultB and defaultD to already hold
                            // their lists.
                            val brand = (formState.defaultA.value as List<CarBrand>).firstOrNull { it.id == oldCar?.brandId }
                            formState.pending.value = brand
                            val model = brand?.carModels?.firstOrNull { it.id == oldCar?.modelId }
                            formState.error.value = model
                            formState.message.value = model?.carTypes?.firstOrNull { it.id == oldCar?.typeId }
                            formState.result.value = (formState.defaultB.value as List<*>).findParameter(old.bodyConditionIds?.firstOrNull())
                            formState.draft.value = (formState.defaultC.value as List<*>).findParameter(old.colorIds?.firstOrNull())
                            // Only the first saved city id is used; the province is the first one
                            // whose cities contain it, and the city is then taken from that
                            // province.
                            val cityId = (old.cityIds.firstOrNull() as Number?)?.toInt()
                            val province = (formState.defaultD.value as List<ProvinceModel>)
                                .firstOrNull { province -> (province.cities as List<CityModel>).any { it.id == cityId } }
                            formState.loading.value = province
                            formState.query.value = (province?.cities as List<CityModel>?)?.firstOrNull { it.id == cityId }

                            // Copy the saved values onto the loaded platforms
                            val platforms = (formState.config.value as NotifyData).platforms as List<NotificationPlatform>
                            // Platform objects are changed in place. A loaded platform with no
                            // saved match gets null times and is unselected. One saved with
                            // fromTime 8 and toTime null becomes selected.
                            platforms.forEachIndexed { _, platform ->
                                val saved = (old.platforms as List<NotificationPlatform>).firstOrNull { it.platformId == platform.id }
                                platform.fromTime = saved?.fromTime
                                platform.toTime = saved?.toTime
                                platform.isSelected = saved?.fromTime != null || saved?.toTime != null
                            }

                            // A group counts as approved when either of its bounds or lists is
                            // set, e.g. only minPrice set gives isPriceApproved true.
                            val isConditionApproved = !old.colorIds.isNullOrEmpty() || !old.bodyConditionIds.isNullOrEmpty()
                            val isPriceApproved = old.maxPrice != null || old.minPrice != null
                            val maxKilometer = old.maxKilometer
                            val minKilometer = old.minKilometer
                            val isKilometerApproved = maxKilometer != null || minKilometer != null
                            // The rebuilt NotifyData keeps every saved field but takes the updated
                            // platforms and the four approval flags, passed positionally in the
                            // order price, year, kilometer, condition.
                            formState
                                .config
                                .emit(
                                    NotifyData(old.id, old.brandIds, old.modelIds, old.carTypeIds, old.cityIds, platforms,
                                        old.colorIds, old.bodyConditionIds, old.creationDate, old.lastModifyDate,
                                        old.maxKilometer, old.maxPrice, old.maxYear, old.minKilometer, old.minPrice,
                                        old.minYear, old.provinceIds, isPriceApproved,
                                        old.maxYear != null || old.minYear != null, isKilometerApproved,
                                        isConditionApproved)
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

                        // Runs whether or not a saved selection existed, ending the loading state.
                        formState.carType.value = EmptyState
                    }
                }
            }

            5 -> {
                when (value) {
                    is ErrorResponse -> formState.carType.emit(UiState.Alert(value.message))
                    is EmptyResponse -> formState.carType.value = LoadingState.INSTANCE
                    is SuccessResponse -> {
                        val config = formState.config.value as NotifyData
                        // The mask 0x20.inv() marks every parameter except the sixth as defaulted,
                        // so only platforms is replaced and all other fields keep config's values.
                        formState.config.emit(NotifyData.`copy$default`(config, null, null, null, null,
                            value.data as List<NotificationPlatform>, null, null, null, null, null, null, null, null,
                            null, false, false, false, false, 0x20.inv()))
                        // Runs after config holds the new platforms; launched, so emit returns
                        // without waiting.
                        formState.screenModelScope.launch { EntryUpdateCollector(formState).run() }
                    }
                }
            }

            else -> {
                when (value) {
                    is ErrorResponse -> formState.carType.emit(UiState.Alert(value.message))
                    is EmptyResponse -> formState.carType.value = LoadingState.INSTANCE
                    is SuccessResponse -> {
                        // Province list searched by kind 4 when resolving the saved city;
                        // SnapshotCollector then starts in the screen's scope.
                        formState.defaultD.emit(value.data as List<ProvinceModel>)
                        formState.screenModelScope.launch { SnapshotCollector(formState).run() }
                    }
                }
            }
        }
    }
}
