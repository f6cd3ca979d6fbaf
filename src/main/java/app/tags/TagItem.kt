package app.tags

import app.menu.MenuIcon
import app.navigation.ScreenLink

/** A chip of the home screen's tag row: its title and [icon], the factory of the screen it opens. */
open class TagItem : ScreenLink() {
    @JvmField var icon: MenuIcon? = null

    /** Sets [icon] and, where it is a route factory, the link's screen factory. */
    fun link(icon: MenuIcon?) {
        this.icon = icon
        screenFactory = icon as? M6.f_2
    }
}
