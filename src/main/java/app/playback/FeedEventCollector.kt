/*
 * Acts as one FlowCollector whose behaviour is chosen by kind, with owner and target holding
 * whatever objects that branch casts them to. Six branches turn DomainResponse values into UI
 * state. In those branches ErrorResponse leads to an error or alert, EmptyResponse to a loading
 * state and SuccessResponse to the success path, and any other response throws
 * NoWhenBranchMatchedException. The other branches route press and other interactions, load a URL,
 * or re-emit to a downstream collector held in owner or target.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.playback

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.lifecycle.viewModelScope
import app.filter2.DetailViewModel
import app.filter.FormViewModel
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import models.AgencyData
import profile.ProfileViewModel
import app.buyer.PurchaseViewModel
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import settings.ReadValueBlock
import settings.SettingsStore
import submit.RefreshBlock
import submit.SubmitViewModel
import unnamed.ExtraLoadingState
import unnamed.LoadingState
import unnamed.WaitingState
import unnamed.UiStateError
import unnamed.UiStateAlert
import unnamed.AlertDismissed
import unnamed.ButtonLoadingState
import M8.UserModel
import java.util.ArrayList

/**
 * A kind whose branch expects other types for owner or target throws ClassCastException on the
 * first emission. Any kind outside 0 to 13 falls into the DetailViewModel branch.
 */
class FeedEventCollector(val kind: Int, val owner: Any, val target: Any) : FlowCollector<Any?> {
    /**
     * Branches that forward to a downstream collector suspend until it returns. Exceptions from
     * casts, callbacks or downstream collectors propagate to the emitter.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val response = value as DomainResponse
                // The callback gets AlertDismissed after an error, a loading marker for an empty
                // response and a new WaitingState on success. The alert is written to the owner's
                // uiState before the callback runs.
                val callback = target as (Any?) -> Unit
                if (response is ErrorResponse) {
                    (owner as AnnouncementModel).uiState.value = UiStateAlert(response.message)
                    callback.invoke(AlertDismissed)
                } else if (response == EmptyResponse) {
                    callback.invoke(ExtraLoadingState.INSTANCE)
                } else {
                    if (response is SuccessResponse) {
                        callback.invoke(WaitingState())
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            1 -> {
                val response = value as DomainResponse
                // Same steps as kind 0, with PurchaseViewModel as owner and ButtonLoadingState as
                // the loading marker.
                val callback = target as (Any?) -> Unit
                if (response is ErrorResponse) {
                    (owner as PurchaseViewModel).uiState.value = UiStateAlert(response.message)
                    callback.invoke(AlertDismissed)
                } else if (response == EmptyResponse) {
                    callback.invoke(ButtonLoadingState)
                } else {
                    if (response is SuccessResponse) {
                        callback.invoke(WaitingState())
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            2 -> {
                val targetValue = (value as p0.b_2).a
                val animatable = owner as w.c_2
                // Animate only when both positions are set and the vertical position changed, otherwise jump
                if (l6.c_2.n((animatable.d() as p0.b_2).a) && l6.c_2.n(targetValue) && p0.b_2.e((animatable.d() as p0.b_2).a) != p0.b_2.e(targetValue)) {
                    // The block runs in the target scope, so this emit returns without waiting for
                    // it to finish.
                    val block = O.D_2(animatable, targetValue, null)
                    val scope = target as CoroutineScope
                    scope.launch(block = block)
                } else {
                    animatable.e(p0.b_2(targetValue))
                }
            }
            3 -> {
                val response = value as DomainResponse
                val viewModel = owner as FormViewModel
                if (response is ErrorResponse) {
                    viewModel.uiState.value = UiStateError(response.message)
                } else if (response == EmptyResponse) {
                    viewModel.uiState.value = LoadingState.INSTANCE
                } else {
                    if (response is SuccessResponse) {
                        val data = response.data as AgencyData
                        // The target list is shared by every emission, so each success appends to
                        // earlier ones. For example, an empty list and an agency with two
                        // subordinates gives three entries, with the agency first.
                        val arrayList = target as ArrayList<AgencyData>
                        arrayList.add(data)

                        // A null subordinates list throws NullPointerException here, after the
                        // agency has already been added.
                        val subordinates = data.subordinates!!
                        arrayList.addAll(subordinates)

                        viewModel.agencies.value = arrayList
                        // For example, an empty target list and an agency with no subordinates
                        // gives size 1, so that single entry is selected.
                        if ((viewModel.agencies.value as List<*>).size == 1) {
                            val onlyAgency = s6.m_2.T(arrayList)
                            viewModel.selectedAgency.value = onlyAgency
                        }

                        viewModel.uiState.value = AlertDismissed
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            4 -> {
                val interaction = value as Interaction
                val instance = owner as T.v_2
                if (interaction is PressInteraction.Press) {
                    val rippleInstance = instance as T.a_2
                    // The container is created from rippleInstance.q on the first press and cached
                    // in r, so later presses reuse it.
                    var container = rippleInstance.r
                    if (container == null) {
                        container = T.C_2.a(rippleInstance.q)
                        rippleInstance.r = container
                    }
                    val hostView = container!!.a(rippleInstance)
                    val size = rippleInstance.u
                    val radius = rippleInstance.v

                    val color = (rippleInstance.o.value as q0.t_2).a
                    val alpha = (rippleInstance.p.value as T.i).d
                    val invalidateCallback = rippleInstance.w


                    // The host view gets the press along with size, radius, colour, alpha and
                    // callback, all read at press time. It is then stored in s so that release or
                    // cancel can reach it.
                    hostView.b(interaction, rippleInstance.m, size, radius, color, alpha, invalidateCallback)
                    rippleInstance.s.value = hostView
                } else if (interaction is PressInteraction.Release) {
                    val press = interaction.press
                    // Release and Cancel both call d on the stored host view, and do nothing if
                    // none was stored.
                    val hostView = (instance as T.a_2).s.value as T.u_2?
                    hostView?.d()
                } else if (interaction is PressInteraction.Cancel) {
                    val press = interaction.press
                    val hostView = (instance as T.a_2).s.value as T.u_2?
                    hostView?.d()
                } else {
                    // Any other interaction goes to the state layer in l, together with the target
                    // scope.
                    val stateLayer = instance.l as B0.y_2

                    val scope = target as CoroutineScope
                    stateLayer.i(interaction, scope)
                }
            }
            5 -> {
                val interaction = value as Interaction
                val node = owner as T.y_2
                if (interaction is PressInteraction) {
                    // When node.E is true the press is handled at once through M0; otherwise it is
                    // passed to node.F.a.
                    if (node.E) {
                        node.M0(interaction)
                    } else {
                        val pending = node.F
                        pending.a(interaction)
                    }
                } else {
                    // The state layer is built from A and x on the first non-press interaction,
                    // after which H0.f_2.n is called with the node. The layer is cached in B for
                    // later interactions.
                    var stateLayer = node.B
                    if (stateLayer == null) {
                        val bounded = node.x
                        val rippleAlpha = node.A
                        stateLayer = B0.y_2(rippleAlpha, bounded)
                        H0.f_2.n(node)
                        node.B = stateLayer
                    }
                    val scope = target as CoroutineScope
                    stateLayer.i(interaction, scope)
                }
            }
            6 -> {
                // A null value is ignored. Otherwise content.a is written to the owner's a, and
                // then loadUrl is called with content.a and the headers in content.b.
                val content = value as W4.i?
                if (content is W4.i) {
                    val url = content.a
                    (owner as W4.w_2).a.value = url
                    val webView = target as W4.d_2
                    val loadedUrl = content.a
                    val headers = content.b
                    webView.a.loadUrl(loadedUrl, headers)
                }
            }
            7 -> {
                // The emitted value itself is ignored, and each emission triggers a fresh read
                // from the store. runBlocking holds the collecting thread until ReadValueBlock
                // finishes, and its result is cast to String?.
                val store = target as SettingsStore
                val block = ReadValueBlock(store, null)
                val storedValue = runBlocking(EmptyCoroutineContext, block) as String?
                val downstream = owner as FlowCollector<Any?>
                downstream.emit(storedValue)
            }
            8 -> {
                val response = value as DomainResponse
                val viewModel = owner as SubmitViewModel
                if (response is ErrorResponse) {
                    viewModel.uiState.value = UiStateError(response.message)
                } else if (response == EmptyResponse) {
                    viewModel.uiState.value = LoadingState.INSTANCE
                } else {
                    if (response is SuccessResponse) {
                        // The callback runs right after the refresh is launched, without waiting
                        // for that refresh to complete.
                        val block = RefreshBlock(viewModel, null)
                        viewModel.viewModelScope.launch(block = block)
                        val callback = target as () -> Unit
                        callback.invoke()
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            9 -> {
                val index = (value as Number).toInt()
                // The list is read from target on each emission. An index outside it throws
                // IndexOutOfBoundsException.
                val items = (target as X.Y_2).value as List<*>
                val item = items[index]
                val downstream = owner as FlowCollector<Any?>
                downstream.emit(item)
            }
            10 -> {
                // Remembers a failure thrown downstream before passing it on
                try {
                    val downstream = owner as FlowCollector<Any?>
                    downstream.emit(value)
                } catch (e: Throwable) {
                    // The holder keeps the failure, and rethrowing keeps it propagating to the
                    // emitter.
                    val holder = target as Ref.ObjectRef<Throwable>
                    holder.element = e
                    throw e
                }
            }
            11 -> {
                // Forwards values while the predicate holds, then aborts the flow
                val predicate = this.owner as suspend (Any?) -> Boolean
                if (predicate.invoke(value)) {
                    (this.target as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this collector, so the code that catches it can tell
                    // this collector ended the flow.
                    throw AbortFlowException(this)
                }
            }
            12 -> {
                val count = (value as Number).toInt()
                // collectFrom needs owner to be a BooleanRef and target to be the downstream
                // collector.
                collectFrom(count)
            }
            13 -> {
                val response = value as DomainResponse
                val viewModel = owner as ProfileViewModel
                if (response is ErrorResponse) {
                    viewModel.uiState.value = UiStateAlert(response.message)
                } else if (response == EmptyResponse) {
                    viewModel.uiState.value = LoadingState.INSTANCE
                } else {
                    if (response is SuccessResponse) {
                        // The user comes from target, supplied when the collector was built, and
                        // not from the response data.
                        viewModel.user.value = target as UserModel
                        viewModel.uiState.value = AlertDismissed
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            else -> {
                val response = value as DomainResponse
                val viewModel = owner as DetailViewModel
                if (response is ErrorResponse) {
                    viewModel.uiState.value = UiStateError(response.message)
                } else if (response == EmptyResponse) {
                    viewModel.uiState.value = LoadingState.INSTANCE
                } else {
                    if (response is SuccessResponse) {
                        // As in kind 3, the target list accumulates across emissions;
                        // response.data must be a List.
                        val data = response.data as List<*>
                        val mutableList = target as MutableList<Any?>
                        mutableList.addAll(data)
                        viewModel.announcements.value = mutableList
                        viewModel.uiState.value = AlertDismissed
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
        }
    }

    // Sends START once, as soon as the subscription count becomes positive
    suspend fun collectFrom(count: Int) {
        // Counts of zero or below do nothing, and no STOP is sent. For counts 0, 1, 2, 0, 1 only
        // the first 1 emits START, because the shared flag stays true.
        if (count > 0) {
            val started = this.owner as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                val downstream = this.target as FlowCollector<Any?>
                downstream.emit(SharingCommand.START)
            }
        }
    }
}
