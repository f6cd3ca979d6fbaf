package app.filter

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.leasing2.CustomerDetails
import app.leasing2.DocumentUserModel
import app.wiki2.WikiDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import renderer.Screen

/**
 * The case form's buyer name and birth-date fields (FilterContentLambda 0, as BuyerGuaranteeSection shows them over
 * the buyer's draft and the saved buyer): what is typed lands in the draft through StateUpdateLambda 2, 3 and 4.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LeasingFormNameFieldsTest {
    @Test
    fun theBuyersNamesAndBirthDateAreTypedIntoTheDraft() {
        val draft = mutableStateOf<Any?>(DocumentUserModel(null, null, null, null, CustomerDetails())) as runtime.MutableState
        val saved = mutableStateOf<Any?>(DocumentUserModel(null, null, null, null, CustomerDetails())) as runtime.MutableState
        val fields = FilterContentLambda(0, draft, saved)
        val screen = Screen({ fields.invoke(object : animation.AnimatedVisibilityScope {}, currentComposer, 0) })

        screen.type("علی", "نام")
        screen.type("رضایی", "نام\u200cخانوادگی")
        // Not yet a whole date: the draft keeps no birth date.
        screen.type("1370/5", "تاریخ تولد")
        assertEquals(null, (draft.value as DocumentUserModel).customerDetails.birthdate)
        screen.type("1370/5/12", "تاریخ تولد")

        val buyer = draft.value as DocumentUserModel
        assertEquals("علی", buyer.firstName)
        assertEquals("رضایی", buyer.lastName)
        assertEquals(WikiDate(12, 5, 1370), buyer.customerDetails.birthdate)
        screen.dispose()
    }
}
