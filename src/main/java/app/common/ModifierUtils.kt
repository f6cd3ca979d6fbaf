package app.common

/** The modifiers the screens add by name. */
object ModifierUtils {
    /** The element calls [onClick] on a tap while [enabled]. */
    @JvmStatic
    fun clickable(modifier: j0.o_2, enabled: Boolean, onClick: Function0<*>): j0.o_2 =
        androidx.compose.foundation.a_2.g(modifier, enabled, null, onClick, 0)
}
