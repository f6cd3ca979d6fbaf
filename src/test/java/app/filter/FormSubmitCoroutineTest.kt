/*
 * Runs FormSubmitCoroutine directly on a FormViewModel built with null for all four dependencies,
 * and reads formValid after each run. The same buyer and offer are used for both checks; only
 * activeRequest changes between them.
 */
package app.filter

import app.leasing2.CustomerDetails
import app.leasing2.DocumentUserModel
import app.leasing2.LeasingOffer
import app.wiki2.WikiDate
import models.AgencyData
import org.junit.Assert.assertEquals
import org.junit.Test

/** The case form's check: an offer that lets the agent pick an agency is only valid once an agency is picked. */
class FormSubmitCoroutineTest {
    private val buyer = DocumentUserModel("09120000001", "0012345678", "سارا", "احمدی",
        CustomerDetails.copy(CustomerDetails(), WikiDate(1, 2, 1370), null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, 33554427))

    /**
     * The cast throws if secondaryForm is null or holds something other than a DocumentUserModel.
     */
    private fun check(model: FormViewModel): Any? {
        FormSubmitCoroutine(model, buyer, model.secondaryForm.value as DocumentUserModel, null).invokeSuspend(Unit)
        return model.formValid.value
    }

    @Test
    fun anOfferWithAgencyChoiceWaitsForTheAgency() {
        val model = FormViewModel(null, null, null, null)
        model.leasingOffer.value = LeasingOffer(0x1FFFFFF, true, 1L, 41L, "", "لیزینگ", "", 23.0, 100L, 10L, 0L, 36, 1,
            0L, 500L, 1, 1, 0L, 0L, 0L, 0L, 1, "", 500L, 400L)
        // No agency has been picked yet, so the check fails.
        assertEquals(false, check(model))
        model.activeRequest.value = AgencyData(63, 3L, "نمایندگی مرکزی", "تهران", "", "", emptyList())
        // Setting activeRequest alone turns the same check valid.
        assertEquals(true, check(model))
    }
}
