/*
 * Passes a fixed success text and the label of AlertType.Success to the notifier, and does nothing
 * else.
 */
package app.filter

import U.b2_2
import app.ui3.AlertType
import kotlinx.coroutines.CoroutineScope

class ShowSuccessMessage(private val notifier: b2_2) : suspend (CoroutineScope) -> Unit {
    /** The launch block ProcessStateCoroutine builds. */
    constructor(notifier: b2_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(notifier)


    override suspend fun invoke(scope: CoroutineScope) {
        notifier.b("پرونده با موفقیت ایجاد شد!", AlertType.Success.label)
    }
}
