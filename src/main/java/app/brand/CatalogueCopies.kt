/*
 * Gives CarBrand, CarModel and CarType a copy in which every parameter defaults to the receiver's
 * current value, so a saver names only the fields it changes.
 */
package app.brand

import models.parameter_definition.CarBrand
import models.parameter_definition.CarModel
import models.parameter_definition.CarType

// The catalogue entries' copies under the name the savers call them by (each hands on to the model's own copy).

fun CarBrand.copy(brandName: String = this.brandName, brandNameEn: String = this.brandNameEn,
                  isEnabled: Boolean? = this.isEnabled, isDomestic: Boolean? = this.isDomestic): CarBrand =
    CarBrand.`copy$default`(this, brandName, brandNameEn, isEnabled, isDomestic, 0)

/**
 * countryId and manufactureId are nullable, so passing null clears the old ids instead of keeping
 * them.
 */
fun CarModel.copy(modelName: String = this.modelName, modelNameEn: String = this.modelNameEn, isEnabled: Boolean? = this.isEnabled,
                  countryId: Int? = this.countryId, manufactureId: Int? = this.manufactureId): CarModel =
    CarModel.`copy$default`(this, modelName, modelNameEn, isEnabled, countryId, manufactureId, 0)

/**
 * yearsFullModelList cannot be set here: it goes into a new ArrayList, or stays null, so the copy
 * never shares its list with the original.
 */
fun CarType.copy(typeName: String? = this.typeName, typeNameEn: String? = this.typeNameEn, engineVolume: Int? = this.engineVolume,
                 fuelType: Int? = this.fuelType, isEnabled: Boolean? = this.isEnabled, marketStatus: Int = this.marketStatus): CarType =
    CarType.`copy$default`(this, typeName, typeNameEn, engineVolume, fuelType, this.yearsFullModelList?.let { ArrayList(it) }, isEnabled,
        marketStatus, 0)
