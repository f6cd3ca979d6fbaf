/*
 * Fetches case 501 through LeasingDocumentsFlow3 and renders OwnershipChangeContent for it inside
 * a navigator. The test types a date and an address into the labelled fields and presses the
 * submit control once it is enabled. It then polls the server's copy of the case until an
 * arrangement appears, and checks the saved address and the date split into day, month and year.
 * ScreenViewModel and the test's case reads share one ApiService signed in as an agent.
 */
package app.model2

import androidx.compose.runtime.Composable
import app.announcements.await
import app.announcements.signedInPreferences
import app.flow.ControllerAction
import app.leasing2.LeasingDocumentDetails
import app.network3.SuccessResponse
import app.remote.ApiService
import app.remote.LeasingDocumentsFlow3
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import renderer.Screen
import server.StubServer

/** The case tracker's ownership change step: the date and the place typed in its form are saved on the case. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OwnershipChangeStepTest {
    private val server = StubServer.start()
    private val signedIn = signedInPreferences(server, "ownership.preferences_pb", "09120000002")
    /**
     * The client is the pair's second element and the preferences its first; tearDown closes this
     * same client before the server.
     */
    private val api = ApiService(signedIn.second, signedIn.first)

    @After
    fun tearDown() {
        signedIn.second.close()
        server.close()
    }

    /**
     * Each call builds a new flow and keeps its last emission, cast as a success, so every read
     * sees the server's current case.
     */
    private fun case(): LeasingDocumentDetails = runBlocking {
        (LeasingDocumentsFlow3(api, 501).forGazon().toList().last() as SuccessResponse).data as LeasingDocumentDetails
    }

    /**
     * Wraps any step content as a navigator screen, passing it a ControllerAction from the current
     * navigator with the code 2.
     */
    private class Step(val content: @Composable (ControllerAction) -> Unit) : w3.a_2 {
        @Composable
        override fun Content() = content(ControllerAction(LocalNavigator.currentOrThrow as y3.c_2, 2))
    }

    @Test
    fun theTypedArrangementIsSavedOnTheCase() {
        val details = case()
        val model = ScreenViewModel(api, signedIn.first)
        val screen = Screen({ Navigator(Step { OwnershipChangeContent(model, details, it) }) })
        // The step's entry effect fills the form from the case (which has no arrangement yet).
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        screen.type("1403/5/12", "\u062a\u0627\u0631\u06cc\u062e")
        screen.type("\u062a\u0647\u0631\u0627\u0646\u060c \u062e\u06cc\u0627\u0628\u0627\u0646 \u0622\u0632\u0627\u062f\u06cc", "\u0622\u062f\u0631\u0633")
        // A tap only takes effect once the labelled node, or one of its ancestors, has an enabled
        // click handler, so the test waits for that first.
        await(screen) { screen.find("\u062b\u0628\u062a")?.let { generateSequence(it) { n -> n.parent }.any { n -> n.onClick != null && n.enabled } } == true }
        screen.click("\u062b\u0628\u062a")
        // The save finishes asynchronously: the main looper is idled between server reads, and
        // withTimeout throws if no arrangement is stored within ten seconds.
        runBlocking {
            kotlinx.coroutines.withTimeout(10_000) {
                while (case().arrangement == null) {
                    org.robolectric.shadows.ShadowLooper.idleMainLooper()
                    kotlinx.coroutines.delay(50)
                }
            }
        }
        val arrangement = case().arrangement
        assertEquals("\u062a\u0647\u0631\u0627\u0646\u060c \u062e\u06cc\u0627\u0628\u0627\u0646 \u0622\u0632\u0627\u062f\u06cc", arrangement.address)
        // The typed 1403/5/12 is read as year/month/day, so the stored date has day 12, month 5
        // and year 1403.
        assertEquals(listOf(12, 5, 1403), listOf(arrangement.wikiDate.day, arrangement.wikiDate.month, arrangement.wikiDate.year))
        screen.dispose()
    }
}
