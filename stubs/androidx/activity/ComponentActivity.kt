// Stand-in for androidx.activity.ComponentActivity: an android.app.Activity (runs under Robolectric) that keeps
// the composed screen setContent gave it, and disposes of it when destroyed. A back press goes to the callbacks of
// its OnBackPressedDispatcher (BackHandler registers them), and else finishes.
package androidx.activity

open class ComponentActivity : android.app.Activity(), androidx.lifecycle.LifecycleOwner, OnBackPressedDispatcherOwner {
    /** What setContent composed, or null before it. */
    var screen: renderer.Screen? = null
        internal set

    override val onBackPressedDispatcher: OnBackPressedDispatcher = OnBackPressedDispatcher { finish() }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
    }

    override fun onDestroy() {
        screen?.dispose()
        screen = null
        super.onDestroy()
    }
}

interface OnBackPressedDispatcherOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}

/** The last added enabled callback handles a back press; with none, [fallbackOnBackPressed] runs. */
class OnBackPressedDispatcher(private val fallbackOnBackPressed: Runnable?) {
    private val callbacks = ArrayList<OnBackPressedCallback>()

    fun addCallback(callback: OnBackPressedCallback) {
        callbacks.add(callback)
        callback.dispatcher = this
    }

    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) callback.handleOnBackPressed() else fallbackOnBackPressed?.run()
    }

    internal fun remove(callback: OnBackPressedCallback) {
        callbacks.remove(callback)
    }
}

abstract class OnBackPressedCallback(var isEnabled: Boolean) {
    internal var dispatcher: OnBackPressedDispatcher? = null

    abstract fun handleOnBackPressed()

    fun remove() {
        dispatcher?.remove(this)
        dispatcher = null
    }
}
