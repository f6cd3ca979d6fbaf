/*
 * Shows one fixed success message as a Success-kind snackbar through the given b2_2 context,
 * suspending until the call returns.
 */
package app.screen2

import U.b2_2
import app.ui.common2.ShopUiUtils
import app.ui3.AlertKind

class SuccessMessageShower(private val viewState: b2_2) {
    suspend operator fun invoke() {
        ShopUiUtils.showSnackbar(
            context = viewState,
            message = "گوش به زنگ با موفقیت ثبت شد!",
            kind = AlertKind.Success.value,
        )
    }
}
