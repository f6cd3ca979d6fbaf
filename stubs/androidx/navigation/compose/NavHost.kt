// Stand-in for androidx.navigation.compose: rememberNavController and a plain NavHost that shows the destination on
// top of the back stack (nothing is animated).
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Composable
fun rememberNavController(): a2.p_2 {
    val r = currentComposer as X.r_2
    val kept = r.Q()
    if (kept is a2.p_2) return kept
    val context = runCatching { r.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) }.getOrNull()
    val controller = a2.p_2(context as? android.content.Context)
    r.l0(controller)
    return controller
}

/** Declares the graph once, starts at [startDestination] and shows the top destination's content. */
@Composable
fun NavHost(navController: K1.D_2, startDestination: String, modifier: Any? = null, builder: K1.NavGraphBuilder.() -> Unit) {
    if (navController.c == null) {
        val graphBuilder = K1.NavGraphBuilder(startDestination)
        graphBuilder.builder()
        navController.c = graphBuilder.graph
    }
    if (navController.backStack.isEmpty()) navController.navigate(startDestination)
    val entry = navController.currentBackStackEntry ?: return
    val composer = currentComposer
    composer.startMovableGroup(0x6e6176, entry.id)
    // A composable lambda is every FunctionN at once, and a cast to a function type would check only its first arity.
    when (val content = entry.destination.content) {
        is androidx.compose.runtime.internal.ComposableLambda -> content.invoke(Scope, entry, composer, 0)
        else -> @Suppress("UNCHECKED_CAST") content?.let { androidx.compose.foundation.lazy.arity4(it).invoke(Scope, entry, composer, 0) }
    }
    composer.endMovableGroup()
}

private object Scope : v.g_2
