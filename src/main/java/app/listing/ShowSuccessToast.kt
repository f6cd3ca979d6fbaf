/*
 * Passes editor.a a Z1_2 holding a fixed success text and the AlertType.Success label.
 */
package app.listing

import U.Z1_2
import U.b2_2
import app.ui3.AlertType

class ShowSuccessToast(
    private val editor: b2_2,
) {

    suspend fun run() {

        val label = AlertType.Success.label

        editor.a(Z1_2(1, "آگهی با موفقیت ویرایش شد!", label, false))

    }

}
