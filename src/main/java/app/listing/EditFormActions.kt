package app.listing

import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.launch
import models.CarParameter
import models.parameter_definition.CarBrand
import models.parameter_definition.CarModel
import models.parameter_definition.CarType
import models.parameter_definition.CityModel
import models.parameter_definition.ProvinceModel

// What the announcement editor's form (AddListingScreen) does with each input, under the names it calls: the
// editor's own handlers (StateUpdateHandler, the photo and save launch blocks) do the work.

/** Loads announcement [announcementId] into the editor again (its details, photos and option lists). */
fun CarSpecificationViewModel.retry(announcementId: Long) {
    b8.w(screenModelScope, null, null, SpecificationLoadCoroutine(this, announcementId, null), 3)
}

/** The brand, model and type: each choice clears the ones after it. */
fun CarSpecificationViewModel.onBrandSelected(brand: CarBrand) = StateUpdateHandler(this, 0).invoke(brand)
fun CarSpecificationViewModel.onModelSelected(model: CarModel) = StateUpdateHandler(this, 2).invoke(model)
fun CarSpecificationViewModel.onDetailsSelected(type: CarType) = StateUpdateHandler(this, 3).invoke(type)
fun CarSpecificationViewModel.onYearSelected(year: String) = StateUpdateHandler(this, 4).invoke(year)

/** New or used, by its index in TabKind. */
fun CarSpecificationViewModel.onSaleTypeSelected(index: Int) = StateUpdateHandler(this, 5).invoke(index)

/** The texts: the address, the price (formatted), the description and the mileage (formatted). */
fun CarSpecificationViewModel.onAddressChange(text: String) = StateUpdateHandler(this, 6).invoke(text)
fun CarSpecificationViewModel.onPriceChange(text: String) = StateUpdateHandler(this, 7).invoke(text)
fun CarSpecificationViewModel.onDescriptionChange(text: String) = StateUpdateHandler(this, 8).invoke(text)
fun CarSpecificationViewModel.onStockCodeChange(text: String) = StateUpdateHandler(this, 9).invoke(text)

/** The three parameter lists' choices, the province and the city. */
fun CarSpecificationViewModel.onBodyConditionSelected(item: CarParameter) { selectedFirstParameter.value = item }
fun CarSpecificationViewModel.onBodyColorSelected(item: CarParameter) { selectedSecondParameter.value = item }
fun CarSpecificationViewModel.onInteriorColorSelected(item: CarParameter) { selectedThirdParameter.value = item }
fun CarSpecificationViewModel.onProvinceSelected(province: ProvinceModel) { selectedProvince.value = province }
fun CarSpecificationViewModel.onCitySelected(city: CityModel) { selectedCity.value = city }

/** The photos: the picked ones are uploaded, one is chosen as main, one is deleted from announcement [announcementId]. */
fun CarSpecificationViewModel.onPhotoPicked(images: List<ByteArray>) = StateUpdateHandler(this, 1).invoke(images)
fun CarSpecificationViewModel.setMainPhoto(key: Long) = (this as AnnouncementApi).selections.add(key)
fun CarSpecificationViewModel.deletePhoto(announcementId: Long, key: Long) {
    screenModelScope.launch { UpdateItemCoroutine(this@deletePhoto, key, announcementId).invoke(this) }
}

/** Saves the announcement: the main photo first, then the fields (the launch unnamed.ActionLambda 13 makes). */
fun CarSpecificationViewModel.submit() {
    screenModelScope.launch { LoadingMonitor(this@submit).invoke(this) }
}

// The catalogue entries' names as the form lists them.
val CarType.years: List<*>? get() = yearList
val CarParameter.name: String get() = label
val ProvinceModel.name: String get() = stateName

/** The user's preferences, which the editor's settings are read from (ObserveSettingsCoroutine). */
val CarSpecificationViewModel.settingsStore get() = scope
