/*
 * Routes domain responses from the three loader flows into MenuViewModel state, and kind picks the
 * branch. The brands branch sets a loaded, error or loading event. The banner and menu-group
 * branches act only on success. A banner success also launches a brands load in the screen model
 * scope. Menu groups are stored with icons looked up by route in two screen registries.
 */
package app.menu

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.screen.screenModelScope
import app.ui.navigation.ScreenRegistry
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import models.parameter_definition.CarBrand
import network.models.response.graphic.BannerModel
import network.models.response.menu.UserMenuGroup
import unnamed.LoadingState
import unnamed.UiStateError
import unnamed.UiStateLoaded

internal class ResultCollector(
    private val vm: MenuViewModel,
    private val kind: Int           // 0=brands, 1=banners, 2=menuGroups
) : FlowCollector<DomainResponse> {
    override suspend fun emit(value: DomainResponse) {
        // Any kind other than 0 or 1 is handled as menu groups, not only 2.
        when (kind) {
            0 -> when (value) {
                is SuccessResponse -> {
                    // The cast is unchecked, and the brand list is set before the loaded event is
                    // emitted.
                    vm.brands.value = value.data as List<CarBrand>
                    vm.events.value = UiStateLoaded
                }
                is ErrorResponse -> {
                    vm.events.value = UiStateError(value.message)
                }
                EmptyResponse -> {
                    vm.events.value = LoadingState.INSTANCE
                }
            }
            1 -> when (value) {
                is ErrorResponse, EmptyResponse -> Unit
                is SuccessResponse -> {
                    vm.banners.value = value.data as List<BannerModel>
                    vm.bannerEvents.value = UiStateLoaded
                    // Each banner success launches one more brands load, which runs apart from
                    // this collector.
                    vm.screenModelScope.launch { carBrandsLoader(vm) }
                }
            }
            else -> when (value) {
                is ErrorResponse, EmptyResponse -> Unit
                is SuccessResponse -> {
                    val groups = value.data as List<UserMenuGroup>
                    // Matching is by substring, so route "menu" also matches a name such as
                    // "mainmenu", and the first such entry wins.
                    vm.menuGroups.value = groups.map { grp ->
                        val composable = (ScreenRegistry.screens as List<r6.Pair>).firstOrNull {
                            // The first registry entry whose route name holds the group's route
                            // supplies the icon; an admin's group takes the admin registry's
                            // (app.screens.ScreenRegistry); groups with no match get null.
                            (it.second as String).contains(grp.route)
                        }?.first ?: (app.screens.ScreenRegistry.screens as List<Pair<Any?, String>>)
                            .firstOrNull { it.second.contains(grp.route) }?.first

                        // The copy keeps the group's other fields, and menuGroups gets a new list
                        // rather than being updated in place.
                        grp.copy(icon = composable)
                    }
                }
            }
        }
    }
}
