/*
 * Walks the admin access flow against a StubServer. EditorViewModel loads the group tree, and
 * SubmitAction in mode 0 adds a group under root group 1. EditorSaveCoroutine then runs with a
 * Persian and an English name, and SubmitAction in mode 1 links the new group to role 1. Finally
 * FavoriteIdsLoader grants the group to a user found through SearchStateHolder. Each step is
 * launched, then awaited by polling view-model state or the server's records while the main looper
 * is idled.
 */
package app.admin

import accessmanagement.AccessGroupResponse
import accessmanagement.UserAccessModel
import android.os.Looper
import androidx.compose.runtime.structuralEqualityPolicy
import app.favorites.FavoriteIdsLoader
import app.favorites.SearchStateHolder
import app.remote.AccountRepository
import app.remote.signedInClient
import app.wiki.editor.EditorSaveCoroutine
import app.wiki.editor.EditorViewModel
import app.wiki.editor.SubmitAction
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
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

/** An administrator adds an access group, links it to a role and grants it to a user found by the filter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccessManagementTest {
    private val server = StubServer.start()
    private val client = runBlocking { signedInClient(server, "09120000002") }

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

    /**
     * Builds the snapshot states the form actions read their fields from, with structural
     * equality.
     */
    private fun state(value: Any?) = X.SnapshotMutableStateImpl(value, structuralEqualityPolicy())

    @Suppress("UNCHECKED_CAST")
    private fun tree(viewModel: EditorViewModel) = viewModel.selected.value as List<AccessGroupResponse>

    @Test
    fun groupIsAddedLinkedToARoleAndGranted() {
        val viewModel = EditorViewModel(AccountRepository(client, null))
        viewModel.launchRefresh()
        await { viewModel.items.value == AlertDismissed }

        // The add form: a group (mode 0) under the root group 1, with its Persian and English names.
        SubmitAction(viewModel, state(true), state(0), state(null), state("گزارش ها"), state("Reports"), state(1L), state(false), state(""))
            .invoke()
        // The single root starts with one child group, so a count of two means the added group has
        // reached the tree.
        await { tree(viewModel).single().groups!!.size == 2 }
        val added = (tree(viewModel).single().groups as List<AccessGroupResponse>).single { it.nameEn == "Reports" }

        l3.c_2.i(viewModel).launch { EditorSaveCoroutine(viewModel, "ناظر", "Supervisor")(this) }
        // Waiting for items to return to AlertDismissed lets the save finish before the link form
        // is submitted.
        await { viewModel.items.value == AlertDismissed }
        // The link form: the selected group (mode 1) to role 1.
        SubmitAction(viewModel, state(true), state(1), state(added), state(""), state(""), state(1L), state(false), state(""))
            .invoke()
        await { server.admin.roleGroups(1).isNotEmpty() }
        assertEquals(setOf(added.id), server.admin.roleGroups(1))

        val users = SearchStateHolder(AccountRepository(client, null))
        (users.stateFlow.value as C8.UserAccessFilter).userName = "09120000003"
        users.refresh()
        await { (users.bookmarkFlow.value as List<*>).isNotEmpty() }
        val user = (users.bookmarkFlow.value as List<UserAccessModel>).single()
        // The grant dialog: the new group ticked in the tree as it stands now.
        val current = tree(viewModel)
        (current.single().groups as List<AccessGroupResponse>).single { it.id == added.id }.isSelected.value = true
        // The added group's isSelected is set in the same tree list that FavoriteIdsLoader
        // receives. The server must then hold exactly that one id for the user.
        l3.c_2.i(users).launch { FavoriteIdsLoader(users, current, user.id)(this) }
        await { server.admin.granted(user.id).isNotEmpty() }
        assertEquals(listOf(added.id), server.admin.granted(user.id))
    }
}
