@file:JvmName("Requests")

package administration

/**
 * The car-type body under the names the catalogue flows give its parts: the model the type belongs to is modelId
 * (year, lastSync in the create and sync flows) and its years are years (images, yearsFullModelList).
 */
fun EditCarTypeRequest(
    typeName: String,
    typeNameEn: String,
    engineVolume: Int,
    fuelType: Int,
    isEnabled: Boolean,
    modelId: Long? = null,
    years: List<Any?>? = null,
    marketStatus: Int? = null,
    year: Long? = null,
    lastSync: Long? = null,
    images: List<Any?>? = null,
    yearsFullModelList: List<Any?>? = null,
    status: Int? = null,
): EditCarTypeRequest = EditCarTypeRequest(
    typeName, typeNameEn, engineVolume, fuelType, (modelId ?: year ?: lastSync)!!, years ?: images ?: yearsFullModelList,
    isEnabled, (marketStatus ?: status)!!,
)

/**
 * The car-model body under the names the catalogue flows give its parts: the brand is brandId (lastSync in the sync
 * flow), the manufacturer manufactureId (typeID) and the country countryId (countryID).
 */
fun EditCarModelRequest(
    modelName: String?,
    modelNameEn: String?,
    isEnabled: Boolean,
    brandId: Long? = null,
    manufactureId: Int? = null,
    countryId: Int? = null,
    lastSync: Long? = null,
    typeID: Int? = null,
    countryID: Int? = null,
): EditCarModelRequest = EditCarModelRequest(
    modelName, modelNameEn, (brandId ?: lastSync)!!, (manufactureId ?: typeID)!!, (countryId ?: countryID)!!, isEnabled,
)
