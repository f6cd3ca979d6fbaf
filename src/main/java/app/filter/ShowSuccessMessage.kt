package app.filter

import U.b2_2
import app.ui3.AlertType
import kotlinx.coroutines.CoroutineScope

class ShowSuccessMessage(private val notifier: b2_2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The message text is fixed and is shown with the Success alert label.
        notifier.b("پرونده با موفقیت ایجاد شد!", AlertType.Success.label)
    }
}
