package ime

import android.view.View
import android.view.WindowInsets

/** What shows a view that follows the keyboard's insets (EventCollector2 kind 5, from API 34 on). */
interface ImeHolder {
    val view: Any?

    /** The window insets of the root view, or null while it is not attached. */
    fun rootInsets(): WindowInsets?
}

object ImeInsets {
    /** Hands [insets] to [view], so that it lays itself out above the keyboard; null insets leave it as it is. */
    @JvmStatic
    fun applyInsets(insets: WindowInsets?, view: View) {
        if (insets != null) view.dispatchApplyWindowInsets(insets)
    }
}
