package app.menu

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.prefs.UserPreferences
import app.remote.CampaignRepository
import app.remote.CarBrandsSource
import app.remote.ConfigStore
import app.screen.screenModelScope
import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import models.parameter_definition.CarBrand
import network.models.response.graphic.BannerModel
import network.models.response.menu.UserMenuGroup
import unnamed.LoadingState
import unnamed.UiState

/**
 * The home screen's model. It starts loading the banners and the main menu when made; the brands
 * load once the banners have (ResultCollector kind 1). events and bannerEvents hold the loading
 * state of the brands and of the banners.
 */
class MenuViewModel(
    val userPreferences: UserPreferences,
    val campaignRepository: CampaignRepository,
    val config: ConfigStore,
    val carBrandsSource: CarBrandsSource,
) : ScreenModel {
    val events: MutableState<UiState> = mutableStateOf(LoadingState.INSTANCE)
    val bannerEvents: MutableState<UiState> = mutableStateOf(LoadingState.INSTANCE)
    val brands: MutableState<List<CarBrand>> = mutableStateOf(emptyList())
    val banners: MutableState<List<BannerModel>> = mutableStateOf(emptyList())
    val menuGroups: MutableState<List<UserMenuGroup>> = mutableStateOf(emptyList())

    init {
        screenModelScope.launch { bannersLoader(this@MenuViewModel) }
        // The menu page's groups are the signed-in user's: loaded again when the stored token (the one the client sends)
        // changes, as a sign-in's save and a logout's clearing end after the home's model is made.
        screenModelScope.launch {
            userPreferences.dataStore.data.map { it[UserPreferences.accessTokenKey] }.distinctUntilChanged()
                .collectLatest { menuLoader(this@MenuViewModel) }
        }
    }
}
