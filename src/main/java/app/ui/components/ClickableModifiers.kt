package app.ui.components

/** The clickable modifier under the name the brand list calls it by (components.ClickModifiers). */
object ClickableModifiers {
    /** [modifier] made clickable: [onClick] runs on a click while [enabled]. */
    @JvmStatic
    fun clickable(modifier: j0.o_2, enabled: Boolean, onClick: Function0<*>): j0.o_2 =
        components.ClickModifiers.clickable(modifier, enabled, onClick)
}
