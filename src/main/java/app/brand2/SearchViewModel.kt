package app.brand2

import app.prefs.UserPreferences
import app.remote.AgencyRemoteSource
import app.remote.AnnouncementApiClient
import app.remote.CarApiClient
import app.remote.CarBrandsSource
import app.state.ChatEventFlow
import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.flow.MutableStateFlow
import models.parameter_definition.CarType
import models.parameter_definition.CityModel
import network.models.response.publics.CarParameter
import models.parameter_definition.TabKind
import search.SearchTab
import unnamed.LoadingState

/**
 * The new-announcement form: the step shown (currentTab), the chosen brand, model and type, year, details,
 * location, title and price, the photos, and the state of the last request. announcement holds the
 * announcement once it is saved (photos are added to it).
 */
class SearchViewModel(
    @JvmField val announcementApi: AnnouncementApiClient,
    @JvmField val brandsSource: CarBrandsSource,
    @JvmField val api: CarApiClient,
    @JvmField val agencySource: AgencyRemoteSource,
    @JvmField val preferences: UserPreferences,
) : ScreenModel, app.vehicle.MileageEditViewModel {
    @JvmField val carApiClient: CarApiClient = api
    @JvmField val uiState = ChatEventFlow(LoadingState.INSTANCE)
    @JvmField val currentTab = ChatEventFlow(SearchTab.BRAND)
    @Suppress("UNCHECKED_CAST") @JvmField val tabState = currentTab as MutableStateFlow<SearchTab>
    @JvmField val selectedTab: ChatEventFlow = currentTab
    @JvmField val tabKind = ChatEventFlow(TabKind.STOCK)
    @JvmField val selectedTabKind: ChatEventFlow = tabKind
    @JvmField val selectedBrand = ChatEventFlow(null)
    @JvmField val selectedModel = ChatEventFlow(null)
    @JvmField val selectedType = ChatEventFlow(null)
    @JvmField val selectedCarType: ChatEventFlow = selectedType
    @JvmField val selectedProvince = ChatEventFlow(null)
    @JvmField val selectedCity = ChatEventFlow(null)
    @JvmField val selectedBodyCondition = ChatEventFlow(null)
    @JvmField val selectedBodyColor = ChatEventFlow(null)
    @JvmField val selectedInteriorColor = ChatEventFlow(null)
    @JvmField val bodyConditions = ChatEventFlow(emptyList<Any?>())
    @JvmField val bodyColors = ChatEventFlow(emptyList<Any?>())
    @JvmField val interiorColors = ChatEventFlow(emptyList<Any?>())
    @JvmField val titleText = ChatEventFlow("")
    @JvmField val subtitleText = ChatEventFlow("")
    @JvmField val numericText = ChatEventFlow("")
    @JvmField val addressText = ChatEventFlow("")
    @JvmField val stockText = ChatEventFlow("")
    @JvmField val isFirstChecked = ChatEventFlow(false)
    @JvmField val isSecondChecked = ChatEventFlow(false)
    @Suppress("UNCHECKED_CAST") @JvmField val announcement = ChatEventFlow(null) as MutableStateFlow<announcement.AnnouncementData?>
    /** The saved announcement's photos (image id to main), which the photos step's grid shows (imagesFlow). */
    @Suppress("UNCHECKED_CAST") @JvmField val itemMap = ChatEventFlow(emptyMap<Any?, Any?>()) as MutableStateFlow<Map<Long, Boolean>>
    @JvmField val imagesFlow: ChatEventFlow = itemMap as ChatEventFlow
    /** The option chosen from itemMap (FlowStateCollector kind 9) and the provinces its location step lists. */
    @JvmField val selectedId = ChatEventFlow(0L)
    /** The chosen main photo as the photos step's grid reads it (its radio: the photo whose id it holds). */
    @JvmField val statusFlow: ChatEventFlow = selectedId
    @JvmField val provinces = ChatEventFlow(emptyList<Any?>())
    /** The brand tree (brands with their models and types) the brand, model and type steps pick from. */
    @JvmField val brands = ChatEventFlow(emptyList<Any?>())
    /** The photo RefreshItemJob sets as the announcement's main one: the chosen option. */
    @Suppress("UNCHECKED_CAST") @JvmField val price = selectedId as MutableStateFlow<Long>

    /**
     * The names SaveSettingsJob reads the form under (the typed views of the flows above): the year,
     * the car type, price (model: the price step's first field, titleText), mileage (modelCode: 0 for a new car), address (brand), description (title: its second field, subtitleText), the city and the
     * colour (engineParam), body condition (bodyParam) and interior colour (gearboxParam) parameters.
     */
    @Suppress("UNCHECKED_CAST") @JvmField val year = ChatEventFlow(null) as MutableStateFlow<Int?>
    @Suppress("UNCHECKED_CAST") @JvmField val carType = selectedType as MutableStateFlow<CarType?>
    @Suppress("UNCHECKED_CAST") @JvmField val model = titleText as MutableStateFlow<String>
    @Suppress("UNCHECKED_CAST") @JvmField val modelCode = stockText as MutableStateFlow<String>
    @Suppress("UNCHECKED_CAST") @JvmField val brand = addressText as MutableStateFlow<String>
    @Suppress("UNCHECKED_CAST") @JvmField val title = subtitleText as MutableStateFlow<String>
    @Suppress("UNCHECKED_CAST") @JvmField val city = selectedCity as MutableStateFlow<CityModel?>
    @Suppress("UNCHECKED_CAST") @JvmField val engineParam = selectedBodyColor as MutableStateFlow<CarParameter?>
    @Suppress("UNCHECKED_CAST") @JvmField val bodyParam = selectedBodyCondition as MutableStateFlow<CarParameter?>
    @Suppress("UNCHECKED_CAST") @JvmField val gearboxParam = selectedInteriorColor as MutableStateFlow<CarParameter?>

    /** The mileage typed into the used car's mileage field (the STOCK tab, PaymentScreenContent 12). */
    override fun onMileageChange(value: String) {
        stockText.value = value
    }
}
