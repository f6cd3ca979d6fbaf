// Stand-in for androidx.activity.ComponentActivity: an android.app.Activity (runs under Robolectric) that keeps
// the composed screen setContent gave it, and disposes of it when destroyed.
package androidx.activity

open class ComponentActivity : android.app.Activity(), androidx.lifecycle.LifecycleOwner {
    /** What setContent composed, or null before it. */
    var screen: renderer.Screen? = null
        internal set

    override fun onDestroy() {
        screen?.dispose()
        screen = null
        super.onDestroy()
    }
}
