/*
 * Passes every argument, in order and unchanged, to app.brand2.LocationStep. @JvmStatic gives Java
 * callers a static entry point.
 */
package location

import androidx.compose.runtime.Composable
import models.parameter_definition.CityModel
import models.parameter_definition.ProvinceModel
import unnamed.UiState

/** The location step of the new-announcement form: app.brand2.LocationStep. */
object LocationScreens {
    /**
     * The caller holds city, province and address; the callbacks report changes, and nothing is
     * stored here.
     */
    @JvmStatic
    @Composable
    fun LocationStep(
        provinces: List<*>, uiState: UiState, buttonState: UiState, city: CityModel?, province: ProvinceModel?,
        onCitySelected: (CityModel?) -> Unit, onProvinceSelected: (ProvinceModel?) -> Unit, address: String,
        onAddressChange: (String) -> Unit, onClickBack: () -> Unit, onClickNext: () -> Unit,
    ) = app.brand2.LocationStep(provinces, uiState, buttonState, city, province, onCitySelected, onProvinceSelected, address,
        onAddressChange, onClickBack, onClickNext)
}
