@file:JvmName("ShopScreensKt")
@file:JvmMultifileClass

package app.menu


// The part of the R8-merged ShopScreensKt facade that the new-announcement form's photos step calls (other parts
// of the facade may stand in files of their own with the same @JvmName and @JvmMultifileClass).

/** The screen's scroll state, remembered in the composer's slot across recompositions (called from Java with the composer). */
fun rememberScreenState(composer: androidx.compose.runtime.Composer): Any {
    val old = composer.rememberedValue()
    if (old is androidx.compose.foundation.ScrollState) return old
    val state = androidx.compose.foundation.ScrollState(0)
    composer.updateRememberedValue(state)
    return state
}
