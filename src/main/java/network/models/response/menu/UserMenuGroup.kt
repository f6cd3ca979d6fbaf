package network.models.response.menu

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * One entry of a menu page (structure/menu/page): its title and the route of the screen it opens. The icon is not
 * sent: the home screen attaches the icon of the registered screen whose route holds this one.
 */
@Serializable
data class UserMenuGroup(
    val title: String? = null,
    val route: String = "",
    @Transient val icon: Any? = null,
) {
    companion object {
        fun withIcon(menuGroup: UserMenuGroup, icon: Any?): UserMenuGroup = menuGroup.copy(icon = icon)
    }
}
