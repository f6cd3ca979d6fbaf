package app.actions

import kotlinx.coroutines.CoroutineScope

/**
 * The chat composer's send button (WikiActionRunner mode 7), run on the main dispatcher: with no picked
 * items [onEmpty] runs (the picker opens); else the picked items go to [onSend] and the list is emptied.
 */
class ActionCoroutine(
    private val onSend: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val onEmpty: kotlin.jvm.functions.Function0<Any?>,
    private val items: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val picked = items.value as? List<*>
        if (picked.isNullOrEmpty()) {
            onEmpty.invoke()
        } else {
            onSend.invoke(ArrayList(picked))
            items.value = ArrayList<Any?>()
        }
    }
}
