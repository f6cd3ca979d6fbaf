package components

/** The app's modifier helpers that the Java screens call. */
object Modifiers {
    /** [modifier] made clickable: [onClick] runs on a click while [enabled]. */
    @JvmStatic
    fun clickableItem(modifier: j0.o_2, enabled: Boolean, onClick: Function0<*>): j0.o_2 =
        androidx.compose.foundation.a_2.g(modifier, enabled, null, onClick, 0)
}

/** The clickable modifier under the name the Java screens call it by. */
object ClickModifiers {
    /** [modifier] made clickable: [onClick] runs on a click while [enabled]. */
    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClick: Function0<*>): j0.o_2 =
        Modifiers.clickableItem(modifier as j0.o_2, enabled, onClick)
}
