/*
 * Renders three of the tracker's step screens for case 501 in a Screen inside a voyager Navigator,
 * signed in as 09120000002. The tests drive each screen by typing into labelled fields and
 * clicking labelled controls. signedInPreferences yields a pair, preferences first and client
 * second, and ApiService is built over both. case() fetches the stored case again, so a test can
 * check what a click saved. Each test waits on the screen's text with await and then disposes the
 * screen.
 */
package app.flow

import androidx.compose.runtime.Composable
import app.announcements.await
import app.announcements.signedInPreferences
import app.booking.flow.ItemTypeHolder
import app.form.ProfileViewModel
import app.items.SelectionComposables
import app.leasing2.LeasingDocumentDetails
import app.remote.ApiService
import app.remote.ConfigStore
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import org.junit.After
import app.network3.SuccessResponse
import app.remote.LeasingDocumentsFlow3
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import renderer.Screen
import server.StubServer
import unnamed.SuccessState

/** The tracker's step screens as the agent walks them on case 501, from the case's details to the server's answer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CaseStepScreensTest {
    /**
     * Fields are created for each test instance, so each test signs in against its own server.
     */
    private val server = StubServer.start()
    private val signedIn = signedInPreferences(server, "case-steps.preferences_pb", "09120000002")
    private val api = ApiService(signedIn.second, signedIn.first)

    @After
    fun tearDown() {
        // The client half of the pair is closed before the server.
        signedIn.second.close()
        server.close()
    }

    /** The case as the server holds it now (`{base}/leasingDocuments/{id}`). */
    private fun case(): LeasingDocumentDetails = runBlocking {
        (LeasingDocumentsFlow3(api, 501).forGazon().toList().last() as SuccessResponse).data as LeasingDocumentDetails
    }

    /** A step's content on a navigator, its back the tracker's (ControllerAction). */
    private class Step(val content: @Composable (ControllerAction) -> Unit) : w3.a_2 {
        /**
         * Each composition builds a ControllerAction, kind 2, over the current navigator;
         * currentOrThrow needs the Navigator that every test wraps the step in.
         */
        @Composable
        override fun Content() = content(ControllerAction(LocalNavigator.currentOrThrow as y3.c_2, 2))
    }

    @Test
    fun theLoanInfoStepStoresTheUpdatedOffer() {
        // The details are read once before rendering, and the step is shown from this snapshot.
        val details = case()
        val holder = ItemTypeHolder(api)
        val screen = Screen({ Navigator(Step { SelectionComposables.selectionContent(holder, details, it) }) })
        // Case 501's offer for its loan at its company's rates.
        await(screen) { "مبلغ قسط: 36689765" in it }
        // The offer becomes the case's loan; the step then shows the case's offer again.
        screen.click("مرحله بعد")
        // Both must hold: the server stored the offer's installment, and the screen shows it
        // again.
        await(screen) { case().installmentAmount == 36_689_765L && "مبلغ قسط: 36689765" in it }
        screen.dispose()
    }

    @Test
    fun theCreditReportIsRequestedAndFetchedWithTheBuyersCode() {
        val details = case()
        val model = app.buyer.PurchaseViewModel(api, signedIn.first)
        val screen = Screen({ Navigator(Step { app.validation.ValidationRenderer.render(model, details, it) }) })
        // The request button is shown once the step has loaded.
        await(screen) { "ثبت درخواست" in it }
        screen.click("ثبت درخواست")
        await(screen) { "کد تایید برای خریدار ارسال شد." in it }
        // The alert's snackbar is dismissed once its time is up.
        await(screen) { org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); "کد تایید برای خریدار ارسال شد." !in it }
        // A wrong code is refused with the server's message.
        screen.type("00000", "کد تایید")
        // Five zeros is a code the server refuses.
        screen.click("تایید")
        await(screen) { "کد وارد شده صحیح نیست." in it }
        // Each check advances the main looper by one second, so the snackbar's timer can run out.
        await(screen) { org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); "کد وارد شده صحیح نیست." !in it }
        // The server's own record of the code for case 501 at index 0 is typed; !! fails if no
        // code was recorded.
        screen.type(server.validation.code(501, 0)!!, "کد تایید")
        screen.click("تایید")
        // The report's path names the same case and index as the code.
        await(screen) { "گزارش اعتباری: reports/501/0.pdf" in it }
        screen.dispose()
    }

    @Test
    fun thePersonalDataStepSavesTheSellerFoundByInquiry() {
        val details = case()
        val model = ProfileViewModel(api, ConfigStore(signedIn.second, signedIn.first))
        val screen = Screen({ Navigator(Step { widgets.SearchComposables.search(model, details, it) }) })
        // The inquiry button shows once the step has loaded.
        await(screen) { "استعلام" in it }
        screen.type("0011223344", "کدملی")
        screen.type("09120000003", "شماره موبایل")
        screen.click("استعلام")
        // The add-seller button appears after the inquiry has found the person.
        await(screen) { "افزودن فروشنده" in it }
        screen.click("افزودن فروشنده")
        // SuccessState means the save has finished, so the case fetched again can be checked.
        await(screen) { model.stepState.value == SuccessState.INSTANCE }
        assertEquals("0011223344", case().seller.nationalId)
        screen.dispose()
    }
}
