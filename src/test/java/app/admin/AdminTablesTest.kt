/*
 * Checks each admin table's view model against a StubServer without rendering: self-declarations
 * through FormState, campaign submissions through FormViewModel, the access tree through
 * EditorViewModel and users through SearchStateHolder. Each test signs in by phone and triggers a
 * refresh. Some also edit the filter object held in the model's state and refresh again before
 * reading the rows. One test signs in as a user without the role and expects an error state with
 * the server's message instead of rows.
 */
package app.admin

import C8.SelfDeclarationsFilter
import accessmanagement.AccessGroupResponse
import accessmanagement.UserAccessModel
import android.os.Looper
import app.favorites.SearchStateHolder
import app.form2.FormState
import app.records.FormRecord
import app.remote.AccountRepository
import app.remote.CarApiClient
import app.remote.ChartRepository
import app.remote.SettingsRepository
import app.remote.signedInClient
import app.wiki.editor.EditorViewModel
import campaign.CampaignModel
import campaign.CampaignSubmissionModel
import form.viewmodel.FormViewModel
import form.viewmodel.ReloadCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubServer
import unnamed.AlertDismissed
import unnamed.UiStateError

/** The administration tables' view models against the stand-in server: each loads the server's rows as filtered. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdminTablesTest {
    private val server = StubServer.start()
    private lateinit var client: I5.f_2

    /**
     * Stores the client in the lateinit field so tearDown can close it. Every test must call this
     * first, or tearDown fails on the uninitialized field.
     */
    private fun signIn(phone: String) = runBlocking { signedInClient(server, phone).also { client = it } }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    private fun await(done: () -> Boolean) = runBlocking {
        withTimeout(10_000) {
            while (!done()) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(20)
            }
        }
    }

    @Test
    fun selfDeclarationsLoadAndFilterByName() {
        val state = FormState(ChartRepository(signIn("09120000002"), null))
        state.refresh()
        await { state.footer.value == AlertDismissed }
        // The unfiltered load gives ids 1 and 2; after the name filter only id 2 remains.
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf(1L, 2L), (state.header.value as List<FormRecord>).map { it.id })
        (state.draft.value as SelfDeclarationsFilter).name = "محمد"
        // The filter is changed in place on the object draft holds, and the test relies on this
        // second refresh using it.
        state.refresh()
        @Suppress("UNCHECKED_CAST")
        await { (state.header.value as List<FormRecord>).size == 1 }
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf(2L), (state.header.value as List<FormRecord>).map { it.id })
    }

    @Test
    fun campaignSubmissionsFilterByCampaign() {
        val viewModel = FormViewModel(SettingsRepository(signIn("09120000002"), null), CarApiClient(client))
        // ReloadCoroutine is invoked directly with nulls; the campaign list in selectedIds filling
        // to two marks it as done.
        ReloadCoroutine(viewModel, null).invoke(null, null)
        @Suppress("UNCHECKED_CAST")
        await { (viewModel.selectedIds.value as List<CampaignModel>).size == 2 }
        (viewModel.formState.value as forms.FormState).campaignIds = listOf(2L)
        // After restricting the filter to campaign 2, the rows come from a single responder.
        viewModel.refresh()
        @Suppress("UNCHECKED_CAST")
        await { (viewModel.phoneNumber.value as List<CampaignSubmissionModel>).isNotEmpty() }
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("نوری"), (viewModel.phoneNumber.value as List<CampaignSubmissionModel>).map { it.responderLastName })
        // A status back at AlertDismissed means the load ended without an error state.
        assertEquals(AlertDismissed, viewModel.status.value)
    }

    @Test
    fun accessTreeLoadsWithItsGroupsAndAccesses() {
        val viewModel = EditorViewModel(AccountRepository(signIn("09120000002"), null))
        viewModel.launchRefresh()
        await { viewModel.items.value == AlertDismissed }
        @Suppress("UNCHECKED_CAST")
        val root = (viewModel.selected.value as List<AccessGroupResponse>).single()
        // The tree has one root with one child group and one access.
        assertEquals("Administration", root.nameEn)
        assertEquals(listOf("Announcements"), (root.groups as List<AccessGroupResponse>).map { it.nameEn })
        assertEquals(listOf("UserManagement"), (root.accessList as List<AccessGroupResponse>).map { it.nameEn })
    }

    @Test
    fun usersFoundByTheFilter() {
        val holder = SearchStateHolder(AccountRepository(signIn("09120000002"), null))
        (holder.stateFlow.value as C8.UserAccessFilter).personName = "سارا"
        holder.refresh()
        // historyFlow reaching AlertDismissed marks the search as finished before the rows are
        // read.
        await { holder.historyFlow.value == AlertDismissed }
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("09120000001"), (holder.bookmarkFlow.value as List<UserAccessModel>).map { it.userName })
    }

    @Test
    fun aUserWithoutTheRoleGetsAnError() {
        // This phone lacks the role, so refresh ends in UiStateError carrying the server's
        // message.
        val holder = SearchStateHolder(AccountRepository(signIn("09120000001"), null))
        holder.refresh()
        await { holder.historyFlow.value is UiStateError }
        assertEquals("دسترسی به این بخش ندارید.", (holder.historyFlow.value as UiStateError).message)
    }
}
