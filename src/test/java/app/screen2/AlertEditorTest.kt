package app.screen2

import app.announcements.appClient
import app.announcements.signIn
import app.notify.NotifyData
import app.remote.CarApiClient
import app.remote.CarBrandsSource
import app.remote.InvoiceRepository
import app.dalviria.LaunchRootCoroutine
import app.dalviria.WikiState
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import models.parameter_definition.CarBrand
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StubServer
import unnamed.EmptyState
import unnamed.SuccessState
import unnamed.UiStateAlert

/**
 * The saved-search alert editor's model (screen2.CarViewModel): its save (StepAction) refuses a reversed price range,
 * and the alerts list (dalviria.WikiState) stays empty.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AlertEditorTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2

    @Before
    fun setUp() {
        server = StubServer.start()
        client = appClient(server.baseUrl, signIn(server, "09121112244"))
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    @Test
    fun aRangeWhoseMinimumIsAboveItsMaximumIsRefused() {
        val model = editor(null)
        model.config.value = withPrices(model.config.value as NotifyData, "900000000", "500000000")
        save(model, null)
        awaitState(model) { it is UiStateAlert }
        assertTrue(alerts().isEmpty())
    }

    /** The editor as the screen opens it for [alert] (null for a new one): its loads run until the form is ready. */
    private fun editor(alert: NotifyData?): CarViewModel {
        val model = CarViewModel(CarBrandsSource(client), InvoiceRepository(client), CarApiClient(client))
        b8.w(l3.c_2.i(model), null, null, InitCoroutine(model, alert, null), 3)
        awaitState(model) { it === EmptyState }
        return model
    }

    /** The form's save button: StepAction in its save mode over the edited alert. */
    private fun save(model: CarViewModel, alert: NotifyData?) {
        StepAction(model, X.SnapshotMutableStateImpl(alert, androidx.compose.runtime.structuralEqualityPolicy()), 4).invoke()
    }

    private fun awaitState(model: CarViewModel, done: (Any?) -> Boolean) = runBlocking {
        withTimeout(10_000) {
            while (!done(model.carType.value)) {
                ShadowLooper.idleMainLooper()
                delay(20)
            }
        }
    }

    private fun withPrices(alert: NotifyData, min: String, max: String) = NotifyData.`copy$default`(alert, null, null,
        null, null, null, null, null, null, max, null, null, min, null, null, false, false, false, false, (0x800 or 0x4000).inv())

    /** The alerts list as its screen loads them: WikiState's root coroutine (LoadVariantsTask, FlowStateCollector kind 8). */
    @Suppress("UNCHECKED_CAST")
    private fun alerts(): List<NotifyData> {
        val list = WikiState(CarBrandsSource(client), InvoiceRepository(client), CarApiClient(client))
        b8.w(l3.c_2.i(list), null, null, LaunchRootCoroutine(list, null), 3)
        runBlocking {
            withTimeout(10_000) {
                while (list.favorites.value !is SuccessState) {
                    ShadowLooper.idleMainLooper()
                    delay(20)
                }
            }
        }
        return list.history.value as List<NotifyData>
    }
}
