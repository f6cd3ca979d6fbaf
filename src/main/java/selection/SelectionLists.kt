package selection

import models.parameter_definition.CarBrand

/** The model step's labels: the models of the brand whose id is [brandId] (none when no brand is chosen). */
object SelectionLists {
    @JvmStatic
    fun markSelected(brands: List<*>, brandId: Long?): List<*> =
        brands.filterIsInstance<CarBrand>().firstOrNull { it.id == brandId }?.carModels.orEmpty()
}
