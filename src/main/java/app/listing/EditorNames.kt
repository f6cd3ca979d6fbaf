@file:Suppress("UNCHECKED_CAST")

package app.listing

import announcement.AnnouncementAdditionalData
import announcement.AnnouncementDetails
import announcement.AnnouncementParameter
import app.brand2.fetchDalviRia
import app.network3.DomainResponse
import app.network3.ErrorResponse
import app.remote.AnnouncementAnnouncementImgsFlow
import app.remote.AnnouncementEditFlow
import app.remote.AnnouncementDetailFlow
import app.remote.DeleteAttachmentsFlow
import app.remote.SaveAttachmentsContinuation
import app.remote.BodyConditionsFlow
import app.config.ConfigService
import app.remote.DalviRiaFlow2
import app.remote.SetMainImageCoroutine
import app.remote.fetchProvinces
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import models.CarParameter
import models.parameter_definition.CarBrand
import models.parameter_definition.CarModel
import models.parameter_definition.CarType
import models.parameter_definition.CityModel
import models.parameter_definition.ProvinceModel
import models.parameter_definition.TabKind
import unnamed.UiState

// The announcement editor's state under the names its loads and collectors (ResultCollector, UpdateAnnouncementCoroutine,
// LoadingMonitor) use: CarSpecificationViewModel holds the same flows under the names its Java callbacks
// (StateUpdateHandler, ListSelectionHandler) set them by.

/** The announcement being edited (DetailsCollector stores it). */
val CarSpecificationViewModel.announcementDetails get() = error as MutableStateFlow<AnnouncementDetails?>
val CarSpecificationViewModel.repository get() = carRepository
val CarSpecificationViewModel.settingEnabled get() = loading as MutableStateFlow<Boolean>

/** The brand tree and its state, the three parameter lists (body condition, colour, interior colour) and the provinces. */
val CarSpecificationViewModel.brands get() = brandList as MutableStateFlow<List<CarBrand>>
val CarSpecificationViewModel.brandsState get() = modelState as MutableStateFlow<UiState>
val CarSpecificationViewModel.firstParameterOptions get() = yearList as MutableStateFlow<List<CarParameter>>
val CarSpecificationViewModel.secondParameterOptions get() = mileageList as MutableStateFlow<List<CarParameter>>
val CarSpecificationViewModel.thirdParameterOptions get() = priceList as MutableStateFlow<List<CarParameter>>
val CarSpecificationViewModel.provinces get() = stockList as MutableStateFlow<List<ProvinceModel>>

/** The choices: StateUpdateHandler 0-4 (brand, model, type, year), ListSelectionHandler (city, parameters, province). */
val CarSpecificationViewModel.selectedBrand get() = modelList as MutableStateFlow<CarBrand?>
val CarSpecificationViewModel.selectedModel get() = modelSelection as MutableStateFlow<CarModel?>
val CarSpecificationViewModel.selectedType get() = yearSelection as MutableStateFlow<CarType?>
val CarSpecificationViewModel.year get() = mileageSelection as MutableStateFlow<Int?>
val CarSpecificationViewModel.selectedCity get() = selectedItem as MutableStateFlow<CityModel?>
val CarSpecificationViewModel.selectedProvince get() = colorSelection as MutableStateFlow<ProvinceModel?>
val CarSpecificationViewModel.selectedFirstParameter get() = trimSelection as MutableStateFlow<CarParameter?>
val CarSpecificationViewModel.selectedSecondParameter get() = colorList as MutableStateFlow<CarParameter?>
val CarSpecificationViewModel.selectedThirdParameter get() = trimList as MutableStateFlow<CarParameter?>

/** New or used (StateUpdateHandler 5), and the texts: mileage, price, address and description. */
val CarSpecificationViewModel.condition get() = stockFilter as MutableStateFlow<TabKind>
val CarSpecificationViewModel.mileage get() = phoneText as MutableStateFlow<String>
val CarSpecificationViewModel.price get() = mileageText as MutableStateFlow<String>
val CarSpecificationViewModel.description get() = yearText as MutableStateFlow<String>
val CarSpecificationViewModel.extraText get() = priceText as MutableStateFlow<String>

/** The photos of the announcement (image id to main) and the one chosen as main (FlowStateCollector kind 10). */
val CarSpecificationViewModel.optionStates get() = cityMap as MutableStateFlow<Map<Long, Boolean>>
val CarSpecificationViewModel.errorMap get() = optionStates
val CarSpecificationViewModel.selectedOptionId get() = totalCount as MutableStateFlow<Long>
val CarSpecificationViewModel.announcementId get() = selectedOptionId

// The loaded announcement and the catalogue under the names the restore step (ResultCollector kind 4) compares.
val AnnouncementDetails.id get() = announcementId
val AnnouncementDetails.brandCode: String? get() = carBrand
val AnnouncementDetails.modelCode: String? get() = carModel
val AnnouncementDetails.typeCode: String? get() = carType
val AnnouncementDetails.year get() = carYear
val AnnouncementDetails.mileage get() = kilometer
val AnnouncementDetails.cityCode: String? get() = city
val AnnouncementDetails.description: String? get() = address
val AnnouncementDetails.extraInfo: AnnouncementAdditionalData? get() = additionalInfo
val AnnouncementDetails.firstParameter: AnnouncementParameter get() = bodyCondition
val AnnouncementDetails.secondParameter: AnnouncementParameter get() = exteriorColor
val AnnouncementDetails.thirdParameter: AnnouncementParameter get() = interiorColor
val AnnouncementParameter.id get() = paramId
val AnnouncementAdditionalData.text: String? get() = description
val CarBrand.code: String? get() = brandName
val CarBrand.models: List<CarModel>? get() = carModels
val CarModel.code: String? get() = modelName
val CarModel.types: List<CarType>? get() = carTypes as List<CarType>?
val CarType.code: String? get() = typeName
val CityModel.code: String? get() = name
fun ProvinceModel.findCity(name: String?): CityModel? = findCityByName(name)
val ErrorResponse.error: String get() = message

// The editor's requests.
/** The lists the option chain loads: body conditions, colours, interior colours and the provinces. */
fun W8.CarApiClient.bodyConditionsFlow(): Flow<DomainResponse> =
    flow<Any> { BodyConditionsFlow(this@bodyConditionsFlow as app.remote.CarApiClient)(this) } as Flow<DomainResponse>
fun W8.CarApiClient.barterTermsFlow(): Flow<DomainResponse> =
    DalviRiaFlow2(this as app.remote.CarApiClient).build() as Flow<DomainResponse>
fun W8.CarApiClient.uiFlow(): Flow<DomainResponse> = (this as app.remote.CarApiClient).fetchDalviRia()
fun W8.CarApiClient.paymentAcceptanceAgreementFlow(): Flow<DomainResponse> {
    val api = this
    return object : ConfigService { override val client get() = api.client }.fetchProvinces()
}

/** The brand tree. */
operator fun W8.CarBrandsSource.invoke(): Flow<DomainResponse> = (this as app.remote.CarBrandsSource).fetchBrands()

/** The photos of [announcementId] (image id to main). */
fun W8.AnnouncementApiClient.createAnnouncement(announcementId: Long): Flow<DomainResponse> =
    AnnouncementAnnouncementImgsFlow(this, announcementId)

/** Sets [imageId] as the main photo of [announcementId]. */
fun W8.AnnouncementApiClient.setMainImage(announcementId: Long, imageId: Long): Flow<Any?> =
    e8.i(SetMainImageCoroutine(null, this, announcementId, imageId), 2)

/** The details of [announcementId] (public/announce/{id}/detail). */
fun W8.AnnouncementApiClient.getAnnouncementDetails(announcementId: Long) =
    AnnouncementDetailFlow(client).getSingleAnnouncementDetails(announcementId)

/** Deletes the photo [imageId] (public/announce/deleteAnnouncementAttachments/{id}). */
fun W8.AnnouncementApiClient.updateItem(imageId: Long): Flow<Any> =
    flow { DeleteAttachmentsFlow(this@updateItem as app.remote.AnnouncementApiClient, imageId)(this) }

/** Uploads [images] to [announcementId] (public/announce/{id}/saveAnnouncementAttachments). */
fun W8.AnnouncementApiClient.saveAnnouncementAttachments(announcementId: Long, images: List<Any>): Flow<Any?> =
    e8.i(SaveAttachmentsContinuation(null, this, announcementId, images), 2)

/** Sends the edited announcement (customer/announcements/{id}/edit/new). */
fun W8.AnnouncementApiClient.updateAnnouncement(
    id: Long, year: Int, typeId: Long, price: String, cityId: Int, mileage: String, firstParameterId: Int,
    description: String, thirdParameterId: Int, secondParameterId: Int, extraText: String,
): Flow<DomainResponse> = AnnouncementEditFlow(this, id, year, typeId, price, cityId, mileage, firstParameterId,
    description, thirdParameterId, secondParameterId, extraText)
