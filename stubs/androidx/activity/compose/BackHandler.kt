// Stand-in for androidx.activity.compose's BackHandler: registers on the activity's back dispatcher while it is
// composed, and handles a back press while enabled.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

val LocalOnBackPressedDispatcherOwner = staticCompositionLocalOf<OnBackPressedDispatcherOwner?> { null }

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val owner = (currentComposer as X.r_2).l(LocalOnBackPressedDispatcherOwner) as OnBackPressedDispatcherOwner?
    val callback = remember(owner) { BackCallback(owner) }
    callback.isEnabled = enabled
    callback.action = onBack
}

/** Registered on the owner's dispatcher while remembered. */
private class BackCallback(private val owner: OnBackPressedDispatcherOwner?) : OnBackPressedCallback(true), RememberObserver {
    var action: () -> Unit = {}

    override fun handleOnBackPressed() = action()

    override fun onRemembered() {
        owner?.onBackPressedDispatcher?.addCallback(this)
    }

    override fun onForgotten() = remove()

    override fun onAbandoned() = Unit
}
