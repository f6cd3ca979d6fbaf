package app.carmodel

import app.announcements.appClient
import app.models.carprice.CarSpecGroup
import app.models.carprice.ModelSpecificationNewResponse
import app.remote.CarBrandsSource
import app.remote.ClientContext
import kotlinx.coroutines.runBlocking
import models.parameter_definition.CarModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer

/** The spec editor's save for a model (SwitchLambda case 15): the groups go to the server, then the editor reloads them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SpecEditorSaveTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2

    @Before
    fun setUp() {
        server = StubServer.start()
        client = appClient(server.baseUrl, app.announcements.signIn(server, "09120000002")) // the seed's admin
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    @Test
    fun savedGroupsComeBackAsTheModelsSpecification() = runBlocking {
        val vm = ModelState(CarBrandsSource(client), ClientContext(client))
        vm.visibility.i(CarModel(77L, "۲۰۶", "206", emptyList<Any>()))
        InsertItems(vm, listOf(CarSpecGroup("موتور", linkedMapOf("حجم" to "۱۶۰۰"), null)), null).execute()
        val end = System.currentTimeMillis() + 10_000
        while (vm.mode.value == null && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            kotlinx.coroutines.delay(20)
        }
        assertEquals(vm.loadState.value.toString(), true, vm.mode.value != null)
        val groups = (vm.mode.value as ModelSpecificationNewResponse).specs
        assertEquals(listOf("موتور"), groups.map { (it as CarSpecGroup).title })
    }
}
