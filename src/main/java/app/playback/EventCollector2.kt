/*
 * Routes each value a flow emits into the state of one target object, and a kind number fixed at
 * construction decides how the value is read. Each kind casts the target to one concrete holder
 * type and the value to the type that kind expects, so a mismatch throws ClassCastException when
 * emit runs. Most kinds map a DomainResponse onto observable state: success stores data or a
 * success marker, empty usually signals loading, and error carries the message. Other kinds
 * forward a number, a string, a boolean trigger, a navigation event or an inset refresh.
 */
package app.playback

import android.os.Build
import android.view.View
import app.carlist.shop.CarViewModel
import app.di.StateHolder
import app.favorites.SearchStateHolder
import app.flows.PageEditor
import app.form2.FormState
import app.leasing.LeasingDocumentHolder
import app.leasing2.LeasingDocumentDetails
import app.menu.MenuIcon
import app.model2.ScreenViewModel
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.pagelist.PageState
import app.pipeline.PipelineState
import app.screens.MenuViewModel
import app.screens.ScreenRegistry
import app.ui.messages.WikiViewModel
import app.ui3.TextStateHolder
import app.web.GoBack
import app.web.LoadUrl
import app.web.NavEvent
import app.web.NavigatorHolder
import app.wiki.ReminderViewModel
import compose.view.ProgressHolder
import ime.ImeHolder
import ime.ImeInsets
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.access_management.AccessGroupResponse
import network.models.response.access_management.UserAccessModel
import network.models.response.authentication.UserModel
import network.models.response.car_definition.CarPriceMap
import network.models.response.insurance.DocumentInsuranceModel
import network.models.response.leasing.LeasingDocumentTableModel
import network.models.response.menu.UserMenuGroup
import network.models.response.self_deceleration.SelfDeclarationStatsModel
import unnamed.AlertDismissed
import unnamed.ButtonLoadingState
import unnamed.LoadingState.INSTANCE as LoadingState
import unnamed.SuccessState.INSTANCE as SuccessState
import unnamed.UiStateAlert
import unnamed.UiStateError

/**
 * Handles events from some flow of data
 *
 */
class EventCollector2(
    private val target: Any,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * Runs the branch for this collector's kind on every emission, so one instance always handles
     * values the same way; the when over DomainResponse is a statement, so a response matching
     * none of the three branches changes nothing.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {

            // FlowCollectJob creates its collector with kind 0. Success and error write
            // currentState while empty writes errorState; error writes both, putting the alert in
            // currentState before errorState is reset to AlertDismissed.
            0 -> (target as PlaybackController).apply {
                when (val response = value as DomainResponse) {
                    is SuccessResponse -> currentState.value = SuccessState
                    EmptyResponse -> errorState.value = ButtonLoadingState
                    is ErrorResponse -> {
                        currentState.value = UiStateAlert(response.message)
                        errorState.value = AlertDismissed
                    }
                }
            }

            // Number takes any boxed numeric type and converts it without scaling, so an emitted
            // Int 50 becomes 50.0f and a Double 0.5 becomes 0.5f.
            1 -> (target as ProgressHolder).progress.value = (value as Number).toFloat()

            // Kinds 2 and 3 write all three outcomes into a single state field, so each new
            // response replaces whatever the previous one left there.
            2 -> (target as ScreenViewModel).apply {
                when (val response = value as DomainResponse) {
                    is SuccessResponse -> uiState.value = SuccessState
                    EmptyResponse -> uiState.value = ButtonLoadingState
                    is ErrorResponse -> uiState.value = UiStateAlert(response.message)
                }
            }

            3 -> (target as ReminderViewModel).apply {
                when (val response = value as DomainResponse) {
                    is SuccessResponse -> selectedItem.value = SuccessState
                    EmptyResponse -> selectedItem.value = ButtonLoadingState
                    is ErrorResponse -> selectedItem.value = UiStateAlert(response.message)
                }
            }

            // Success writes text while empty and error write error, so a success leaves error
            // holding its last value.
            4 -> (target as PageEditor).apply {
                when (val response = value as DomainResponse) {
                    is SuccessResponse -> text.value = SuccessState
                    EmptyResponse -> error.value = ButtonLoadingState
                    is ErrorResponse -> error.value = UiStateAlert(response.message)
                }
            }

            // The value only signals that the insets should be applied, and the cast requires it
            // to be Unit.
            5 -> {
                value as Unit
                val holder = (target as ImeHolder)
                // Below API level 34 the emission is consumed and nothing is applied.
                if (Build.VERSION.SDK_INT >= 34) {
                    val insets = holder.rootInsets()
                    val view = holder.view as View
                    ImeInsets.applyInsets(insets, view)
                }
            }

            // On success the details go into secondaryState before primaryState becomes
            // AlertDismissed, so code reacting to the primary change on the same thread already
            // finds the new details.
            6 -> (target as LeasingDocumentHolder).apply {
                when (val response = value as DomainResponse) {

                    is SuccessResponse -> {
                        secondaryState.value = response.data as LeasingDocumentDetails
                        primaryState.value = AlertDismissed
                    }

                    EmptyResponse -> primaryState.value = LoadingState

                    is ErrorResponse -> primaryState.value = UiStateError(response.message)
                }
            }

            // The generic cast checks only that the data is an ArrayList; elements of another type
            // fail later, when something reads them as CarPriceMap.
            7 -> (target as PageState).apply {
                when (val response = value as DomainResponse) {
                    is SuccessResponse -> {
                        (response.data as java.util.ArrayList<CarPriceMap>)
                            .apply { itemList.value = this }
                        status.value = AlertDismissed
                    }

                    EmptyResponse -> status.value = LoadingState

                    is ErrorResponse -> status.value = UiStateError(response.message)
                }
            }

            // Success replaces the whole group list with copies carrying icons. Contains is a
            // substring test, so a route "car" matches a registered path "/cars/list", and a group
            // whose route matches no path gets a null icon.
            8 -> (target as MenuViewModel).apply {
                when (val response = value as DomainResponse) {
                    is SuccessResponse -> {
                        // attach the icon of the first registered screen whose path contains the group's route
                        events.value = (response.data as List<UserMenuGroup>).map { menuGroup ->
                            UserMenuGroup.withIcon(
                                menuGroup = menuGroup,
                                icon = ((ScreenRegistry.screens as List<Pair<Any?, String>>).find { it.second.contains(menuGroup.route) }?.first
                                        as MenuIcon?)
                            )
                        }
                        // The loading marker is cleared only after events holds the new list.
                        uiState.value = AlertDismissed
                    }

                    EmptyResponse -> uiState.value = LoadingState

                    is ErrorResponse -> uiState.value = UiStateError(response.message)
                }
            }

            // The value is cast to each subtype again inside its branch; headers are passed
            // through to the navigator exactly as they arrived.
            9 -> (target as NavigatorHolder).apply {
                when (value as NavEvent) {

                    // navigate back
                    is GoBack -> navigator.goBack()

                    // load a url with extra headers
                    is LoadUrl -> navigator.loadUrl(
                        (value as LoadUrl).url,
                        (value as LoadUrl).headers
                    )
                }
            }

            // The target is a no-argument function that runs on each true value, so repeated trues
            // run it repeatedly; false does nothing.
            10 -> {
                if (value as Boolean) {
                    (target as (() -> Unit))()
                }
            }

            // Each emitted string replaces defaultText, and a non-String value throws on the cast.
            11 -> (target as TextStateHolder)
                .defaultText.value = value as String

            // Kind 12 follows the same order as the other list kinds: listState gets the list,
            // then bundleState is set to AlertDismissed.
            12 -> (target as CarViewModel).apply {
                when (val response = value as DomainResponse) {
                    is SuccessResponse -> response.let {
                        it.data as List<LeasingDocumentTableModel>
                    }.run {
                        listState.value = this
                        bundleState.value = AlertDismissed
                    }

                    EmptyResponse -> bundleState.value = LoadingState

                    is ErrorResponse -> bundleState.value = UiStateError(response.message)
                }
            }

            // Kind 13 writes the insurance list into secondaryState before clearing primaryState,
            // matching kind 6.
            13 -> (target as StateHolder).apply {
                when (val response = value as DomainResponse) {
                    is SuccessResponse -> response.let{
                        it.data as List<DocumentInsuranceModel>
                    }.run {
                        secondaryState.value = this
                        primaryState.value = AlertDismissed
                    }

                    EmptyResponse -> primaryState.value = LoadingState

                    is ErrorResponse -> primaryState.value = UiStateError(response.message)
                }
            }

            // The success branch writes the stats list into header and then sets status to
            // AlertDismissed.
            14 -> (target as FormState).apply {
                when (val response = value as DomainResponse) {
                    is SuccessResponse -> {
                        header.value = response.data as List<SelfDeclarationStatsModel>
                        status.value = AlertDismissed
                    }

                    EmptyResponse -> status.value = LoadingState

                    is ErrorResponse -> status.value = UiStateError(response.message)
                }
            }

            // The access list goes into click, and status is cleared after it.
            15 -> (target as SearchStateHolder).apply {
                when (val response = value as DomainResponse) {
                    is SuccessResponse -> {
                        click.value = response.data as List<UserAccessModel>
                        status.value = AlertDismissed
                    }

                    EmptyResponse -> status.value = LoadingState

                    is ErrorResponse -> status.value = UiStateError(response.message)
                }
            }

            // The target is a callback that receives only successful lists; empty and error
            // responses are dropped, so the caller sees no loading or failure signal through this
            // kind.
            16 -> when (val response = value as DomainResponse) {
                is SuccessResponse -> (response.data as List<AccessGroupResponse>).run {
                    (target as (List<AccessGroupResponse>) -> Unit).invoke(this)
                }

                EmptyResponse -> {}

                is ErrorResponse -> {}
            }

            // The user model is stored before status is set to AlertDismissed.
            17 -> (target as PipelineState).apply {
                when (val response = value as DomainResponse) {
                    is SuccessResponse -> {
                        user.value = response.data as UserModel
                        status.value = AlertDismissed
                    }

                    EmptyResponse -> status.value = LoadingState

                    is ErrorResponse -> status.value = UiStateError(response.message)
                }
            }

            else -> (target as WikiViewModel).apply {
                // Every kind not matched above, including negative numbers and numbers above 17,
                // lands here, so an unintended kind fails on the WikiViewModel cast instead of
                // being ignored.
                when (val response = value as DomainResponse) {
                    is SuccessResponse -> query.value = SuccessState
                    EmptyResponse -> query.value = LoadingState
                    is ErrorResponse -> query.value = UiStateAlert(response.message)
                }
            }
        }
    }
}
