package flatten

import models.parameter_definition.CarBrand
import models.parameter_definition.CarFlatDataModel
import models.parameter_definition.CarModel
import models.parameter_definition.CarType

/** The brand tree flattened: one entry for each type of each model of each brand, sharing the type's selection. */
object BrandFlattening {
    @JvmStatic
    fun flatten(brands: List<*>): ArrayList<CarFlatDataModel> {
        val flat = ArrayList<CarFlatDataModel>()
        for (brand in brands.filterIsInstance<CarBrand>()) {
            for (model in brand.carModels.orEmpty().filterIsInstance<CarModel>()) {
                for (type in model.carTypes.orEmpty().filterIsInstance<CarType>()) {
                    flat.add(CarFlatDataModel(brand.id, model.id, type.id, brand.brandName, model.modelName, type.typeName,
                        brand.brandNameEn, model.modelNameEn, type.typeNameEn, type.yearList, brand.brandLogo, type.isSelected))
                }
            }
        }
        return flat
    }
}
