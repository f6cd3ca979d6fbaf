/*
 * Opens the wiki navigation for case 501 on a rendered Screen, fills in two insurance fields and
 * saves. Koin is given an AddressRepository over a client signed in as the seed's administrator. A
 * second Screen on the same case must then show the typed values. Because the first screen is
 * disposed beforehand, those values can only come back through the server.
 */
package app.wiki.ui

import app.announcements.await
import app.announcements.startScreenKoin
import app.announcements.stopScreenKoin
import app.remote.AddressRepository
import app.remote.signedInClient
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import renderer.Screen
import server.StubServer

/** A leasing case's insurance info as an administrator reviews it: the values typed in are saved and read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InsuranceReviewTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server and signed-in
     * client. tearDown stops Koin and closes the client and the server.
     */
    private val server = StubServer.start()
    private val client = runBlocking { signedInClient(server, "09120000002") }

    @After
    fun tearDown() {
        stopScreenKoin()
        client.close()
        server.close()
    }

    @Test
    fun aCasesInsuranceInfoIsSavedAndReadBack() {
        startScreenKoin(module { single { AddressRepository(client) } })
        val screen = Screen({ Navigator(WikiNavigation(501)) })
        // The form is polled until the insurer label shows, and only then typed into.
        await(screen) { "بیمه گر" in it }
        screen.type("بیمه ایران", "بیمه گر")
        screen.type("1402/05/01", "تاریخ صدور")
        screen.click("ذخیره")
        await(screen) { "ذخیره شد" in it }
        screen.dispose()
        val reopened = Screen({ Navigator(WikiNavigation(501)) })
        await(reopened) { "بیمه ایران" in it && "1402/05/01" in it }
        reopened.dispose()
    }
}
