/*
 * Runs the whole create flow in one test on a FormViewModel built after sign-in. Prepayment offers
 * are fetched first through CalcPrepaymentFlow. Each step is invoked directly, then the await
 * helper idles the main looper until the expected state appears, failing with an assertion after
 * ten seconds. The buyer and holder read back from the model's forms go to LoadLeasingData. The
 * created case is then fetched again by the id left in selectedId, to check what the server
 * stored.
 */
package app.filter

import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.announcements.signIn
import app.leasing2.CustomerDetails
import app.leasing2.DocumentUserModel
import app.leasing2.LeasingDocumentDetails
import app.leasing2.LeasingOffer
import app.network3.SuccessResponse
import app.prefs.UserPreferences
import app.remote.AgencyRemoteSource
import app.remote.ApiService
import app.remote.CalcPrepaymentFlow
import app.remote.ConfigStore
import app.remote.LeasingDocumentsFlow3
import app.remote.SignInFlowsTest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import models.AgencyData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StubServer
import unnamed.SuccessState
import java.io.File

/**
 * The case form's create, as its parts run it: the offer set with the agencies loaded (SelectItemCoroutine; the one
 * agency is taken and its agents load), an agent picked (SelectionHandler 1), the buyer found by the inquiry
 * (SubmitAction 0), "the cheque holder is another person" ticked (ViewModelCallback 2) and the holder found by the
 * guarantor inquiry (SubmitAction 1), then the create request (LoadLeasingData, ScopedCallbackTask 8's launch block):
 * the case is on the server at its first step, with the picked agent and the holder.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CreateCaseTest {
    private val server = StubServer.start()
    private val token = G6.x_2().apply { j = "" }
    private val client = SignInFlowsTest.appClient(server.baseUrl, token)

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    /**
     * Polls on the test thread rather than in a coroutine, sleeping 20 ms between main-looper
     * idles; reaching the deadline does not throw here.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // A deadline reached while done still returns false fails the test at this check.
        assertEquals(true, done())
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aCaseIsCreatedFromAnOffer() {
        val preferences = UserPreferences(PreferenceDataStoreFactory.createWithPath {
            File(RuntimeEnvironment.getApplication().filesDir, "create.preferences_pb")
        })
        token.j = signIn(server, "09120000002", preferences)
        // readRole runs in runBlocking inside runCatching, so a read that throws counts as not
        // ready, just like a null role.
        await { runCatching { runBlocking { preferences.readRole() } }.getOrNull() != null }
        val api = ApiService(client, preferences)
        // toList collects every emission and last keeps the final one, which must be a
        // SuccessResponse for the cast below.
        val offers = runBlocking { flow<Any?> { CalcPrepaymentFlow(api, 101, 1, 12, 260_000_000).run(this) }.toList().last() }
        // first throws if no offer is from leasing company 1.
        val offer = ((offers as SuccessResponse).data as List<LeasingOffer>).first { it.leasingCompanyId == 1L }
        val model = FormViewModel(preferences, api, AgencyRemoteSource(client, preferences), ConfigStore(client, preferences))

        SelectItemCoroutine(model, offer, null).invokeSuspend(Unit)
        await { model.activeRequest.value != null }
        assertEquals(1L, (model.activeRequest.value as AgencyData).id)
        // Two options must be listed before one can be picked by name.
        await { (model.options.value as List<*>).size == 2 }
        // The options are wrapped in a fresh state and cast to the parameter type the handler
        // takes; picking this name moves activeRequest to agency 2.
        SelectionHandler(model, mutableStateOf(model.options.value) as X.Y_2, 1).invoke("نمایندگی شمال")
        assertEquals(2L, (model.activeRequest.value as AgencyData).id)

        val draft = mutableStateOf<Any?>(DocumentUserModel("09120000001", "0012345678", null, null, CustomerDetails())) as X.Y_2
        SubmitAction(model, draft, 0).invoke()
        // dialogState reaching SuccessState marks the buyer's inquiry as done, and the found buyer
        // is then in primaryForm.
        await { model.dialogState.value == SuccessState.INSTANCE }
        val buyer = model.primaryForm.value as DocumentUserModel
        assertEquals("0012345678", buyer.nationalId)

        callbacks.ViewModelCallback(model, 2).invoke(true)
        val holderDraft = mutableStateOf<Any?>(DocumentUserModel("09120000003", "0011223344", null, null, CustomerDetails())) as X.Y_2
        SubmitAction(model, holderDraft, 1).invoke()
        // The holder's inquiry reports on promptState instead, and its result lands in
        // secondaryForm.
        await { model.promptState.value == SuccessState.INSTANCE }
        val holder = model.secondaryForm.value as DocumentUserModel

        // LoadLeasingData runs to completion inside runBlocking, so alertState and selectedId are
        // final when read.
        runBlocking { LoadLeasingData(model, buyer, holder).invoke(this) }
        assertEquals(SuccessState.INSTANCE, model.alertState.value)
        val id = model.selectedId.value as Long
        // forGazon's flow is collected, and its last value is a SuccessResponse carrying the
        // stored case.
        val case = runBlocking { LeasingDocumentsFlow3(api, id).forGazon().toList().last() as SuccessResponse }.data as LeasingDocumentDetails
        assertEquals("0012345678", case.buyer.nationalId)
        assertEquals(1, case.documentStatusId)
        // Agency 2 is the one picked by name, not agency 1, which was taken first.
        assertEquals(2L, case.agency.id)
        assertEquals("0011223344", case.chequeOwner.nationalId)
    }
}
