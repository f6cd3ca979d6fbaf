package app.remote

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.announcements.appClient
import app.announcements.signIn
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.SuccessResponse
import app.prefs.UserPreferences
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubServer
import java.io.File

/** The photos of one's announcement: listed, one made main, one deleted; then the announcement deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AnnouncementPhotosTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2
    private lateinit var repository: AnnouncementApiClient

    @Before
    fun setUp() {
        server = StubServer.start()
        val preferences = UserPreferences(PreferenceDataStoreFactory.createWithPath {
            File(RuntimeEnvironment.getApplication().filesDir, "user.preferences_pb")
        })
        client = appClient(server.baseUrl, signIn(server, "09120000001", preferences))
        repository = AnnouncementApiClient(client, preferences)
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    @Test
    fun photoBecomesMainAndIsDeletedThenTheAnnouncementIsDeleted() = runBlocking {
        assertEquals(mapOf(901L to true, 902L to false), images())

        val main = flow<Any?> { SetMainImageCoroutine(repository, 101L, 902L).run(this) }.toList()
        assertTrue(main.toString(), main[1] is SuccessResponse)
        assertEquals(mapOf(901L to false, 902L to true), images())

        val deleted = flow<Any> { DeleteAttachmentsFlow(repository, 901L).invoke(this) }.toList()
        assertTrue(deleted.toString(), deleted[1] is SuccessResponse)
        assertEquals(mapOf(902L to true), images())

        val gone = flow<DomainResponse> { fetchAnnouncement(null, repository, 101L) }.toList()
        assertEquals(EmptyResponse, gone[0])
        assertTrue(gone.toString(), gone[1] is SuccessResponse)
        assertNull(server.announcement(101L))
    }

    private suspend fun images(): Map<*, *> =
        (AnnouncementAnnouncementImgsFlow(repository, 101L).toList()[1] as SuccessResponse).data as Map<*, *>
}
