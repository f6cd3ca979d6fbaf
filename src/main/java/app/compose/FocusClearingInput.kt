package app.compose

import focus.ColorHolder
import kotlin.coroutines.Continuation

/**
 * The root's pointer input (ScreenLambda kind 1): a tap outside a field takes the focus away, which
 * hides the keyboard.
 */
class FocusClearingInput(
    private val focusManager: ColorHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        focusManager.b(false)
    }
}
