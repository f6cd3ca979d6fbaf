package app.vehicle

import app.catalog.CatalogItem
import app.core.BaseViewModel

/** A form's model that takes the mileage typed into its mileage field. */
interface MileageViewModel : BaseViewModel {
    fun onMileageChange(value: String)
}

/** An edit form's model that takes the mileage typed into its mileage field. */
interface MileageEditViewModel : BaseViewModel {
    fun onMileageChange(value: String)
}

/** A form's model that takes the body colour and body status chosen from their lists by title. */
interface BodyViewModel : BaseViewModel {
    fun onBodyColorSelected(colors: List<CatalogItem>, title: String)
    fun onBodyStatusSelected(statuses: List<CatalogItem>, title: String)
}
