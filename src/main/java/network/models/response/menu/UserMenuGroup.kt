package network.models.response.menu

import app.menu.MenuIcon
import app.tags.TagItem
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A group of the server-driven menu (structure/menu/page): its title and the route of the screen it
 * opens. The screen's factory, found by route in a route registry, is attached as its icon.
 */
@Serializable
class UserMenuGroup(
    @SerialName("title") private val name: String = "",
    @JvmField val route: String = "",
) : TagItem() {
    init {
        title = name
    }

    /** This group with [icon] attached. */
    fun copy(icon: Any?): UserMenuGroup = UserMenuGroup(name, route).also { it.link(icon as MenuIcon?) }

    override fun toString(): String = "UserMenuGroup(title=$title, route=$route)"

    companion object {
        @JvmStatic
        fun withIcon(menuGroup: UserMenuGroup, icon: MenuIcon?): UserMenuGroup = menuGroup.copy(icon)
    }
}
