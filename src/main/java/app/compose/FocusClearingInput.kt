package app.compose

import focus.ColorHolder
import kotlin.coroutines.Continuation

/**
 * The root's pointer input (ScreenLambda kind 1, which takes it as a Function2 of the pointer scope and
 * the continuation): a tap outside a field takes the focus away, which hides the keyboard.
 */
class FocusClearingInput(
    private val focusManager: ColorHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        focusManager.b(false)
        return Unit
    }
}
