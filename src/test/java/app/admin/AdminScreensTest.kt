/*
 * Renders two admin contents in a Navigator rooted at Home through renderer.Screen. It then checks
 * what shows, using the shared await that polls the shown texts for up to 10 s. One test reads
 * campaign submissions through FormViewModel. The other adds a group by clicking and typing into
 * the access form's labelled fields, then waits for the group's name to appear.
 */
package app.admin

import app.announcements.Home
import app.announcements.await
import app.remote.AccountRepository
import app.remote.CarApiClient
import app.remote.SettingsRepository
import app.remote.signedInClient
import app.wiki.editor.AccessManagementContent
import app.wiki.editor.EditorViewModel
import cafe.adriel.voyager.navigator.Navigator
import form.viewmodel.CampaignSubmissionsContent
import form.viewmodel.FormViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import renderer.Screen
import server.StubServer

/** The admin screens' contents as an administrator uses them: the server's rows in the table, a group added through the form. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdminScreensTest {
    private val server = StubServer.start()
    private val client = runBlocking { signedInClient(server, "09120000002") }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    @Test
    fun campaignSubmissionsTableShowsTheServersRows() {
        val model = FormViewModel(SettingsRepository(client, null), CarApiClient(client))
        val screen = Screen({ Navigator(Home) { CampaignSubmissionsContent("ارسال‌های کمپین", model) } })
        await(screen) { "احمدی" in it && "نام خانوادگی" in it }
        // dispose releases the composition before tearDown closes the client and the server.
        screen.dispose()
    }

    @Test
    fun aGroupAddedThroughTheFormShowsInTheTree() {
        val model = EditorViewModel(AccountRepository(client, null))
        val screen = Screen({ Navigator(Home) { AccessManagementContent("مدیریت دسترسی", model) } })
        // Waiting for the existing group first means the form acts on a loaded tree; trim ignores
        // padding around the shown text.
        await(screen) { texts -> texts.any { it.trim() == "آگهی ها" } }
        screen.click("گروه جدید")
        screen.type("گزارش ها", "اسم فارسی")
        screen.type("Reports", "اسم انگلیسی")
        screen.click("ثبت")
        await(screen) { texts -> texts.any { it.trim() == "گزارش ها" } }
        screen.dispose()
    }
}
