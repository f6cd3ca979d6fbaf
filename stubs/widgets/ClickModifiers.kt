// Stand-in for Compose foundation's Modifier.clickable under the readable name widgets.ClickModifiers (components.ClickModifiers).
package widgets

object ClickModifiers {
    @JvmStatic fun clickable(modifier: Any?, enabled: Boolean, onClick: Function0<*>): j0.o_2 =
        components.ClickModifiers.clickable(modifier, enabled, onClick)
}
