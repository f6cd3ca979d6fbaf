/*
 * Drives the guarantor step through a rendered Screen against a StubServer, signed in as one
 * agent. A Workspace refreshed for case 501 supplies the pending LeasingDocumentDetails. The Step
 * wrapper hands those details, with a WikiViewModel, to the shop scaffold. The test then types the
 * two lookup values into their labelled fields, runs the inquiry, and adds the guarantor. It ends
 * by waiting until the found name is shown and the initial slot text is gone.
 */
package app.form

import androidx.compose.runtime.Composable
import app.announcements.await
import app.announcements.signedInPreferences
import app.flow.ControllerAction
import app.flow.Workspace
import app.leasing.WikiViewModel
import app.leasing2.LeasingDocumentDetails
import app.remote.ApiService
import app.remote.ConfigStore
import app.ui.common2.ShopUiUtils
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import renderer.Screen
import server.StubServer
import unnamed.SuccessState

/** The guarantor step as the agent sees it: a guarantor is looked up by national id and mobile, then added to the case. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GuarantorStepScreenTest {
    private val server = StubServer.start()
    /**
     * signedInPreferences gives a pair whose first element is the preferences and whose second is
     * the client, which tearDown closes before the server.
     */
    private val signedIn = signedInPreferences(server, "guarantor-step.preferences_pb", "09120000002")

    @After
    fun tearDown() {
        signedIn.second.close()
        server.close()
    }

    /**
     * A navigator screen whose content is the shop scaffold, given a ControllerAction built from
     * the current navigator with the code 11.
     */
    private class Step(val model: WikiViewModel, val details: LeasingDocumentDetails) : w3.a_2 {
        @Composable
        override fun Content() =
            ShopUiUtils.ScaffoldContent(model, details, ControllerAction(LocalNavigator.currentOrThrow as y3.c_2, 11))
    }

    @Test
    fun aGuarantorIsInquiredAndAdded() {
        val (preferences, client) = signedIn
        val api = ApiService(client, preferences)
        // lastUpdate is set before refresh, so the refresh works with 501; the empty Screen gives
        // await something to poll while the selection loads.
        val workspace = Workspace(api, preferences).apply { lastUpdate = 501; refresh() }
        val loaded = Screen({})
        await(loaded) { workspace.selection.value is SuccessState }
        // pendingItem is read only after selection has reached SuccessState, and the cast expects
        // it to hold the case details by then.
        val step = Step(WikiViewModel(api, ConfigStore(client, preferences)), workspace.pendingItem.value as LeasingDocumentDetails)
        val screen = Screen({ Navigator(step) })
        await(screen) { "ضامن شماره 1" in it }
        screen.type("0011223344", "کدملی")
        screen.type("09120000003", "شماره موبایل")
        screen.click("استعلام")
        await(screen) { "افزودن ضامن" in it }
        screen.click("افزودن ضامن")
        // One predicate checks both sides: the added name must appear and the first slot's text
        // must be gone in the same rendering.
        await(screen) { "محمد نوری" in it && "ضامن شماره 1" !in it }
        screen.dispose()
    }
}
