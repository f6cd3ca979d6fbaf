package components

/** The app's modifier helpers that the Java screens call. */
object Modifiers {
    /** [modifier] made clickable: [onClick] runs on a click while [enabled]. */
    @JvmStatic
    fun clickableItem(modifier: j0.o_2, enabled: Boolean, onClick: Function0<*>): j0.o_2 =
        androidx.compose.foundation.a_2.g(modifier, enabled, null, onClick, 0)
}
