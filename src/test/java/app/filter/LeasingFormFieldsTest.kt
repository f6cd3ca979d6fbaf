package app.filter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.leasing2.CustomerDetails
import app.leasing2.DocumentUserModel
import leasing.PersonModel
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.InputDigitsLambda

/**
 * The case form's buyer fields as BuyerGuaranteeSection wires them (InputDigitsLambda 2 and 3 over the buyer's
 * draft): digits typed in Persian are kept as Latin ones, a number longer than the field takes is refused whole,
 * and a full number moves the focus on; the form shows and locks the fields by the draft's mobile and national code.
 */
class LeasingFormFieldsTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun theBuyersMobileAndNationalCodeTakeDigitsUpToTheirLength() {
        val draft = mutableStateOf<Any?>(DocumentUserModel(null, null, null, null, CustomerDetails())) as MutableState<Any?>
        val focus = androidx.compose.ui.focus.b_2()
        val mobile = InputDigitsLambda(focus, draft, 2)
        val nationalCode = InputDigitsLambda(focus, draft, 3)

        mobile.invoke("۰۹۱۲")
        assertEquals("0912", (draft.value as PersonModel).mobile)
        assertEquals("none", focus.last)
        mobile.invoke("091234567890")
        assertEquals("0912", (draft.value as PersonModel).mobile)
        mobile.invoke("09123456789")
        assertEquals("09123456789", (draft.value as PersonModel).mobile)
        assertEquals("moved 1", focus.last)

        nationalCode.invoke("١٢٣٤٥٦٧٨٩٠")
        assertEquals("1234567890", (draft.value as PersonModel).nationalCode)
        // The mobile stays as typed.
        assertEquals("09123456789", (draft.value as DocumentUserModel).phone)
    }
}
