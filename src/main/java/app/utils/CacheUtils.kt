package app.utils

import models.CarParameter
import models.parameter_definition.CarBrand
import models.parameter_definition.CarFlatDataModel

/** Lookups in the loaded brand tree and parameter lists, by the ids a saved filter keeps. */
object CacheUtils {
    /** The brand, model and type that hold the car type [typeId], flattened; null when no type has that id. */
    @JvmStatic
    fun findById(brands: List<CarBrand>, typeId: Long?): CarFlatDataModel? {
        for (brand in brands) for (model in brand.carModels) for (type in model.carTypes) {
            if (type.id == typeId) return CarFlatDataModel(brand.id, model.id, type.id, brand.brandName, model.modelName,
                type.typeName, brand.brandNameEn ?: "", model.modelNameEn ?: "", type.typeNameEn, type.yearList,
                brand.brandLogo, null)
        }
        return null
    }
}

/** The parameter of this list whose id is [id] (a saved filter's Int or Long id); null when none or [id] is null. */
fun List<*>.findParameter(id: Any?): CarParameter? =
    (id as? Number)?.let { n -> filterIsInstance<CarParameter>().firstOrNull { it.id.toLong() == n.toLong() } }
