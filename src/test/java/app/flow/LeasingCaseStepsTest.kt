/*
 * Drives each step of leasing case 501 through its view model rather than its screen, signed in as
 * AGENT. setUp starts a StubServer and builds a client before sign-in, filling the same object
 * with the sign-in result afterwards. It also builds a DataStore preferences file and a
 * ConfigStore, and waits until the stored role can be read. Each test starts work on a model, then
 * await polls, idling the main looper, until a state shows the work is done. A fresh Workspace
 * refreshed on case 501 reads back what the server holds after a change.
 */
package app.flow

import app.announcements.signIn
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.buyer.PurchaseViewModel
import app.form.ProfileViewModel
import app.forms.FormsViewModel
import app.leasing.ContractDocumentsRefresher
import app.leasing.DetailsFlowCollector
import app.leasing.LaunchWithCountAction
import app.leasing.WikiViewModel
import app.screen.screenModelScope
import kotlinx.coroutines.launch
import app.leasing2.CustomerDetails
import app.leasing2.DocumentFile
import app.leasing2.DocumentUserModel
import app.leasing2.LeasingDocumentDetails
import app.prefs.UserPreferences
import app.remote.ApiService
import app.remote.ConfigStore
import app.remote.SignInFlowsTest
import app.rows.ListItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StubServer
import unnamed.AlertDismissed
import unnamed.SuccessState
import unnamed.UiStateAlert
import java.io.File

/** The leasing case's steps through their view models, signed in as the agent, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LeasingCaseStepsTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2
    private lateinit var preferences: UserPreferences
    private lateinit var store: ConfigStore

    @Before
    fun setUp() {
        server = StubServer.start()
        // The client is made with this object before sign-in, and the sign-in result is stored
        // into it afterwards.
        val token = G6.x_2().apply { j = "" }
        client = SignInFlowsTest.appClient(server.baseUrl, token)
        preferences = UserPreferences(PreferenceDataStoreFactory.createWithPath {
            File(RuntimeEnvironment.getApplication().filesDir, "steps.preferences_pb")
        })
        // Shares the client and preferences; the guarantor and personal-data models take it.
        store = ConfigStore(client, preferences)
        runBlocking {
            token.j = signIn(server, AGENT, preferences)
            // Waits until readRole neither throws nor returns null, for up to five seconds.
            withTimeout(5_000) { while (runCatching { preferences.readRole() }.getOrNull() == null) delay(20) }
        }
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    /**
     * A condition still false after ten seconds fails the test with withTimeout's exception.
     */
    private fun await(done: () -> Boolean) = runBlocking {
        withTimeout(10_000) {
            while (!done()) {
                ShadowLooper.idleMainLooper()
                delay(20)
            }
        }
    }

    /**
     * Every person gets the same mobile; only the national id and the names differ.
     */
    private fun person(nationalId: String, first: String, last: String) =
        DocumentUserModel("09120000003", nationalId, first, last, CustomerDetails())

    @Test
    fun theTrackerShowsTheCaseAtItsStep() {
        val workspace = Workspace(ApiService(client, preferences), preferences)
        // lastUpdate carries the id of the case that refresh loads.
        workspace.lastUpdate = 501
        workspace.refresh()
        // SuccessState on selection marks the load as done; the case itself is in pendingItem.
        await { workspace.selection.value is SuccessState }
        val case = workspace.pendingItem.value as LeasingDocumentDetails
        assertEquals(501L, case.id)
        assertEquals(1, case.documentStatusId)
        // At status 1 the case cannot go on to the next step yet.
        assertEquals(false, case.canGoNext)
    }

    @Test
    fun theGuarantorStepListsTheBuyerAndTheGuarantorsStillMissing() {
        val model = WikiViewModel(ApiService(client, preferences), store)
        model.fetchPage(501)
        // Both are needed: the page has finished and all three rows are present.
        await { model.pageState.value == AlertDismissed && (model.itemsState.value as List<*>).size == 3 }
        val rows = (model.itemsState.value as List<*>).map { (it as r6.Pair).first as ListItem }
        // The rows are the buyer, the first guarantor's slot and the cheque holder, in that order.
        assertEquals(listOf("سارا احمدی", "ضامن شماره 1", "دارنده چک ( اختیاری )"), rows.map { it.getText() })
        // Only the cheque owner's row may stay empty.
        assertEquals(listOf(false, false, true), rows.map { it.isOptional() })
    }

    @Test
    fun aGuarantorIsAddedAndOnlyTheCompleteStepMovesOn() {
        val model = WikiViewModel(ApiService(client, preferences), store)
        model.fetchPage(501)
        await { model.pageState.value == AlertDismissed }
        // The step lacks its guarantor: the server refuses to move the case on.
        model.screenModelScope.launch { DetailsFlowCollector(model, 501).collect() }
        // The refusal arrives as a UiStateAlert carrying the server's message.
        await { model.pageState.value is UiStateAlert }
        assertEquals("ضامن‌های پرونده کامل نیست.", (model.pageState.value as UiStateAlert).message)
        // launch returns at once; the awaits below wait for the guarantee to be stored and its row
        // to be filled.
        model.screenModelScope.launch { ContractDocumentsRefresher(model, 501, person("0011223344", "محمد", "نوری")).refresh() }
        await { model.pageState.value == AlertDismissed && (model.titleState.value as LeasingDocumentDetails).guarantees.size == 1 }
        // getOrNull and as? keep the poll from throwing while the list is still short or holds
        // something else at index 1.
        await { ((model.itemsState.value as List<*>).getOrNull(1) as? r6.Pair)?.second != null }
        assertEquals("محمد نوری", (((model.itemsState.value as List<*>)[1] as r6.Pair).first as ListItem).getText())
        // The same request again, now with the guarantor present, ends in SuccessState.
        model.screenModelScope.launch { DetailsFlowCollector(model, 501).collect() }
        await { model.pageState.value == SuccessState.INSTANCE }
        val workspace = Workspace(ApiService(client, preferences), preferences)
        workspace.lastUpdate = 501
        workspace.refresh()
        await { workspace.pendingItem.value != null }
        // Status 2: the case has moved one step on from 1.
        assertEquals(2, (workspace.pendingItem.value as LeasingDocumentDetails).documentStatusId)
    }

    @Test
    fun theGuarantorStepSavesTheBuyersOwnDetails() {
        val model = WikiViewModel(ApiService(client, preferences), store)
        model.fetchPage(501)
        // titleState must be non-null because the case is read from it next.
        await { model.pageState.value == AlertDismissed && model.titleState.value != null }
        val case = model.titleState.value as LeasingDocumentDetails
        // Only the address changes (every other mask bit keeps its field).
        val details = CustomerDetails.copy(case.buyer.customerDetails, null, null, null, null, null, ADDRESS, null,
            null, null, null, null, null, null, null, null, null, null, null, null, 33554175)
        // The buyer is copied with the new details in place of its own.
        val buyer = DocumentUserModel.copy(case.buyer, null, null, null, null, details, 15)
        // A count of one saves the person's details (updateCustomerInfo); only a count above one adds a guarantor.
        LaunchWithCountAction(1, model, X.e_2.U(buyer), X.e_2.U(case)).invoke()
        // The test ends once the case holds the new address; there is no other assertion.
        await { (model.titleState.value as LeasingDocumentDetails).buyer.customerDetails.address == ADDRESS }
    }

    @Test
    fun thePersonalDataStepSavesTheSeller() {
        val model = ProfileViewModel(ApiService(client, preferences), store)
        // Saves the given person as the seller of case 501.
        model.loadProfile(501, false, person("0011223344", "محمد", "نوری"))
        await { model.stepState.value == SuccessState.INSTANCE }
        val workspace = Workspace(ApiService(client, preferences), preferences)
        workspace.lastUpdate = 501
        workspace.refresh()
        await { workspace.pendingItem.value != null }
        // Read back through a new Workspace, so the seller is checked as the server stored it.
        assertEquals("0011223344", (workspace.pendingItem.value as LeasingDocumentDetails).seller.nationalId)
        // A seller without a national id is refused with the server's message.
        model.loadProfile(501, true, person("", "", ""))
        // Only the kind of the state is checked, not its message.
        await { model.stepState.value is UiStateAlert }
    }

    @Test
    fun theUploadStepsListTheCasesFilesOfTheirStep() {
        val model = FormsViewModel(ApiService(client, preferences), preferences)
        // Set before scheduleTask, so the load is for the files of step 4.
        model.selectedId = 4
        model.scheduleTask(501)
        await { (model.formItems.value as List<*>).isNotEmpty() }
        assertEquals(listOf("مدارک هویتی خریدار"), (model.formItems.value as List<*>).map { (it as DocumentFile).name })
        assertEquals("admin", model.formsData.value)
    }

    @Test
    fun theCreditReportStepLoadsItsFiles() {
        val model = PurchaseViewModel(ApiService(client, preferences), preferences)
        // Set before launchLoad, which then runs for case 501.
        model.attemptCount = 4
        model.launchLoad(501)
        await { model.loadingState.value == AlertDismissed }
        // One file is listed for this step.
        assertEquals(1, (model.itemsState.value as List<*>).size)
    }

    private companion object {
        /**
         * The agent's phone number, signed in as in setUp.
         */
        const val AGENT = "09120000002"
        /**
         * The new address saved for the buyer and awaited on the case.
         */
        const val ADDRESS = "تهران، خیابان آزادی"
    }
}
