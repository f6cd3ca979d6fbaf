/*
 * Signs in through the app's own OTP flows against a StubServer and saves the returned user and
 * metadata. The shared token object receives the login's access token, and setup waits for a
 * stored role before building the AnnouncementApiClient. The test then searches announcements with
 * a filter whose only list is a sort by price and checks the order of the ids returned. The
 * DataStore factory is reset before the store is created and again in tearDown.
 */
package app.remote

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import announcement.AnnouncementData
import announcement.request.AnnouncementFilterRequest
import app.network3.DomainResponse
import app.network3.SuccessResponse
import app.prefs.UserPreferences
import app.table.AccessRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubServer
import java.io.File

/** The ad search's filter through the app's repository against the stand-in server: its sort list orders the answer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RemoteFlowsTest {
    private lateinit var server: StubServer
    private val token = G6.x_2().apply { j = "" }
    private lateinit var client: I5.f_2
    private lateinit var announcements: AnnouncementApiClient

    @Before
    fun setUp() = runBlocking {
        server = StubServer.start()
        client = SignInFlowsTest.appClient(server.baseUrl, token)
        PreferenceDataStoreFactory.reset()
        val preferences = UserPreferences(PreferenceDataStoreFactory.create {
            File(RuntimeEnvironment.getApplication().filesDir, "remote.preferences_pb")
        })
        val store = ConfigStore(client, preferences)
        // sendOtpFlow makes the server issue a code for PHONE, which issuedOtp reads back;
        // LoginFlow's second emission is taken as the success.
        flow<DomainResponse> { sendOtpFlow(null, store, PHONE) }.toList()
        val login = flow<Any?> { LoginFlow(store, PHONE, server.issuedOtp(PHONE)!!) }.toList()[1] as SuccessResponse
        val metadata = login.metadata as M8.LoginMetadata
        // The access token goes into the same object the client was built with before any call
        // that needs the user.
        token.j = metadata.accessToken
        preferences.saveUser(login.data as M8.LoginData, metadata)
        // Blocks until saveUser's write has put a role into the stored data.
        preferences.dataStore.data.first { it[UserPreferences.roleKey] != null }
        announcements = AnnouncementApiClient(client, preferences)
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
        PreferenceDataStoreFactory.reset()
    }

    /** The filter goes out with its unset lists as null and its sort list read by the server: by price, highest first. */
    @Test
    fun searchWithUnsetListsIsSortedByTheFiltersSortList() = runBlocking {
        // Only the leading 1 and 20, the sort list and the final 0L are set; every other filter
        // field is null.
        val filter = AnnouncementFilterRequest(1, 20, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, listOf(AccessRepository("price")), null, null, null, null, null, null, 0L)
        // The second emission is taken as the search answer.
        val found = AnnouncementFlow(announcements, filter).toList()[1] as SuccessResponse
        // Sorting by price, highest first, puts 102, 104 and 101 at the head of the list.
        assertEquals(listOf(102L, 104L, 101L), ids(found).take(3))
    }

    @Suppress("UNCHECKED_CAST")
    private fun ids(response: SuccessResponse) = (response.data as List<AnnouncementData>).map { it.id }

    private companion object {
        const val PHONE = "09120000001"
    }
}
