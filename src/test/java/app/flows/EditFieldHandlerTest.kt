/*
 * Builds EditFieldHandler on a form state and a number, invokes it with a label, and reads the
 * DocumentUserModel's CustomerDetails back from that state. An edit must store the chosen value
 * while keeping the other details, a second edit must keep the first one's value, and a label the
 * handler cannot match throws.
 */
package app.flows

import app.leasing2.CustomerDetails
import app.leasing2.DocumentUserModel
import org.junit.Assert.assertEquals
import org.junit.Test

class EditFieldHandlerTest {
    private fun form(): X.SnapshotMutableStateImpl {
        // Only a few copy arguments are non-null, and those are the values the test later checks
        // were kept after an edit.
        val details = CustomerDetails.copy(CustomerDetails(), null, null, null, null, null, null, null, "Ali", null, 1, null,
            null, null, null, null, null, null, null, null, 0)
        return X.SnapshotMutableStateImpl(DocumentUserModel("0912", "123", "A", "B", details),
            androidx.compose.runtime.structuralEqualityPolicy())
    }

    @Test
    fun choosingAGenderStoresItsCodeAndKeepsTheOtherDetails() {
        val state = form()
        EditFieldHandler(state, 18).invoke("زن")
        val details = (state.value as DocumentUserModel).customerDetails
        assertEquals(2, details.gender)
        assertEquals("Ali", details.parentName)
        assertEquals(1, details.maritalStatus)
        // A second edit on the same state must leave the gender stored by the first edit in place.
        EditFieldHandler(state, 7).invoke("Tehran")
        assertEquals("Tehran", (state.value as DocumentUserModel).customerDetails.workplaceTown)
        assertEquals(2, (state.value as DocumentUserModel).customerDetails.gender)
    }

    @Test(expected = NoSuchElementException::class)
    fun anUnknownLabelThrows() {
        EditFieldHandler(form(), 19).invoke("unknown")
    }
}
