/*
 * Checks that submitting the checkout form with an incomplete plate leaves the server's refusal
 * message in the form's selectedItem. setUp starts a StubServer and builds a client before
 * sign-in, then fills the same object with the sign-in result as ADMIN. The preferences are backed
 * by DataStore, and FormViewModel is built only after the stored role can be read. The test loads
 * the form's options, fills every field and runs FormSubmitFlow in the test's coroutine.
 */
package app.checkout

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.announcements.signIn
import app.leasing2.Expert
import app.prefs.UserPreferences
import app.remote.ApiService
import app.remote.CarApiClient
import app.remote.SignInFlowsTest
import app.wiki2.WikiPlateData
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
import unnamed.SuccessState
import unnamed.UiStateError
import java.io.File

/** The expert step's submit (FormSubmitFlow): a plate the server refuses turns into its message on the form. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExpertAssignmentTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2
    private lateinit var form: FormViewModel

    @Before
    fun setUp() {
        server = StubServer.start()
        // The client is made with this object before sign-in; sign-in's result is stored into it
        // afterwards, in setUp.
        val token = G6.x_2().apply { j = "" }
        client = SignInFlowsTest.appClient(server.baseUrl, token)
        // Preferences live in their own file under the Robolectric application's files directory.
        val preferences = UserPreferences(PreferenceDataStoreFactory.createWithPath {
            File(RuntimeEnvironment.getApplication().filesDir, "expert.preferences_pb")
        })
        // readRole throws until the role has been written, so the poll retries every 20 ms for up
        // to five seconds.
        runBlocking {
            token.j = signIn(server, ADMIN, preferences)
            // saveUser writes in the background; the form reads the stored role when it is made.
            kotlinx.coroutines.withTimeout(5_000) { while (runCatching { preferences.readRole() }.isFailure) kotlinx.coroutines.delay(20) }
        }
        form = FormViewModel(preferences, ApiService(client, preferences), CarApiClient(client))
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    @Test
    fun aPlateTheServerRefusesShowsItsMessage() = runBlocking {
        // Loading the checkout first fills form.options with the experts to pick from.
        CheckoutLoadCoroutine(form).invoke(this)
        @Suppress("UNCHECKED_CAST")
        val expert = (form.options.value as List<Expert>).last()
        form.name.value = "${expert.name} - ${expert.code}"
        form.quantity.value = QuantityState.TEN.value
        form.street.value = "تهران"
        form.postalCode.value = "تهران"
        form.phone.value = "خیابان آزادی"
        // A plate without its letter is refused with the server's message.
        form.address.value = WikiPlateData("12", "345", "67", "")
        // The submit for case 501 runs to completion in the test's coroutine before the state is
        // read.
        FormSubmitFlow(form, 501L, null).invoke(this)
        // If the submit had succeeded, the cast would fail before the comparison.
        assertEquals("پلاک کامل نیست.", (form.selectedItem.value as UiStateError).message)
    }

    private companion object {
        /**
         * The phone number signed in as.
         */
        const val ADMIN = "09120000002"
    }
}
