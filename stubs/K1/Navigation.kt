// Stand-in for androidx.navigation (K1): a plain NavController over a graph of routes. Names as the code calls them:
// y_2 NavDestination (b = addInDefaultArgs; r its id counter base), x_2 DeepLinkMatch (j destination, k args),
// A_2 NavGraph (c = matchDeepLink of a route's deep-link request), h_2 NavBackStackEntry, D_2 NavController
// (c graph, h = navigate), G_2 NavOptions, H_2 NavOptionsBuilder, F_2 AnimBuilder, s_2 the view-model store provider.
// The back stack is a state, so the host composes again when it changes.
package K1

import android.content.Context
import android.os.Bundle

/** NavDestination: a route and what composes it. */
open class y_2(@JvmField val route: String?) {
    /** The destination's content: (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    @JvmField var content: Function4<*, *, *, *, *>? = null

    /** addInDefaultArgs: no destination here declares default arguments. */
    fun b(args: Bundle?): Bundle? = if (args == null) null else Bundle(args)

    override fun toString(): String = "Destination($route)"

    companion object {
        @JvmField val r: Int = 0

        /** The deep-link uri of a route (NavDestination.createRoute). */
        @JvmStatic fun createRoute(route: String?): String = "android-app://androidx.navigation/" + (route ?: "")
    }
}

/** DeepLinkMatch */
class x_2(@JvmField val j: y_2, @JvmField val k: Bundle?)

/** NavGraph: destinations by route, and the start route. */
open class A_2(@JvmField val startRoute: String) : y_2(null) {
    @JvmField val nodes: MutableMap<String, y_2> = LinkedHashMap()

    /** matchDeepLink: the destination whose route's deep link is the request's uri. */
    fun c(request: A5.e_2): x_2? {
        val uri = request.uri?.toString() ?: return null
        val node = nodes.values.firstOrNull { createRoute(it.route) == uri } ?: return null
        return x_2(node, Bundle())
    }

    override fun toString(): String = "NavGraph(start=$startRoute, ${nodes.keys})"
}

/** NavViewModelStoreProvider */
interface s_2

/** NavBackStackEntry */
class h_2(
    @JvmField val context: Context?,
    @JvmField val destination: y_2,
    @JvmField val arguments: Bundle?,
    @JvmField val hostLifecycleState: Any?,
    @JvmField val viewModelStoreProvider: s_2?,
    @JvmField val id: String,
    @JvmField val savedState: Bundle?,
) {
    override fun toString(): String = "Entry(${destination.route})"
}

/** AnimBuilder: enter, exit, popEnter, popExit animation resources (-1 none). */
class F_2 {
    @JvmField var a: Int = -1
    @JvmField var b: Int = -1
    @JvmField var c: Int = -1
    @JvmField var d: Int = -1
}

/** NavOptionsBuilder: a anim, b launchSingleTop, c restoreState, d popUpTo id, e popUpTo saveState. */
class H_2 {
    @JvmField val a: F_2 = F_2()
    @JvmField var b: Boolean = false
    @JvmField var c: Boolean = false
    @JvmField var d: Int = -1
    @JvmField var e: Boolean = false
}

/** NavOptions */
class G_2(
    @JvmField val singleTop: Boolean,
    @JvmField val restoreState: Boolean,
    @JvmField val popUpToId: Int,
    @JvmField val popUpToInclusive: Boolean,
    @JvmField val popUpToSaveState: Boolean,
    @JvmField val enterAnim: Int,
    @JvmField val exitAnim: Int,
    @JvmField val popEnterAnim: Int,
    @JvmField val popExitAnim: Int,
)

/** NavController */
open class D_2(@JvmField val context: Context?) {
    /** The graph, once a host set it. */
    @JvmField var c: A_2? = null

    private val stack: X.Y_2 = X.e_2.U(emptyList<h_2>())

    @Suppress("UNCHECKED_CAST")
    val backStack: List<h_2> get() = stack.value as List<h_2>
    val currentBackStackEntry: h_2? get() = backStack.lastOrNull()

    /** navigate(destination, args, options): a single-top navigation to the destination on top is dropped. */
    fun h(destination: y_2, args: Bundle?, options: G_2?) {
        val top = currentBackStackEntry
        if (options?.singleTop == true && top?.destination === destination) return
        stack.value = backStack + h_2(context, destination, args, null, null, java.util.UUID.randomUUID().toString(), null)
    }

    fun navigate(route: String) {
        val graph = c ?: throw IllegalArgumentException("Navigation graph has not been set for NavController $this.")
        val node = graph.nodes[route] ?: throw IllegalArgumentException("Navigation destination $route cannot be found in $graph")
        h(node, Bundle(), null)
    }

    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        stack.value = backStack.dropLast(1)
        return true
    }

    override fun toString(): String = "NavController(${backStack.joinToString { it.destination.route ?: "" }})"
}

/** NavGraphBuilder: the destinations a host's builder declares. */
open class NavGraphBuilder(startRoute: String) {
    @JvmField val graph: A_2 = A_2(startRoute)

    /** composable(route) { ... } */
    fun composable(route: String, content: Function4<*, *, *, *, *>) {
        graph.nodes[route] = y_2(route).also { it.content = content }
    }
}
