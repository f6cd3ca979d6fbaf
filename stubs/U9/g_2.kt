// Stand-in for an R8-merged holder (U9.g_2). material3: l the app's dialog (BasicAlertDialog with a shape and container
// colour): a "Dialog" node with its title and content while it is composed; back calls its onDismissRequest.
package U9

import androidx.compose.runtime.Composer
import renderer.Tree

object g_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun l(modifier: j0.o_2?, properties: Any?, shape: Any?, title: Function2<*, *, *>?, containerColor: Long,
          onDismissRequest: Function0<*>, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) {
        b(true, onDismissRequest, composer as X.r_2, 0)
        Tree.emit("Dialog", { this.modifier = modifier }) {
            (title as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
            (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
    }

    /** BackHandler(enabled, onBack) */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun b(enabled: Boolean, onBack: Function0<*>) = androidx.activity.compose.BackHandler(enabled) { onBack.invoke() }

    /** BackHandler(enabled, onBack) called with its composer */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(enabled: Boolean, onBack: Function0<*>, composer: X.r_2, changed: Int) {
        val handler: @androidx.compose.runtime.Composable () -> Unit = { b(enabled, onBack) }
        (handler as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** The left arrow icon ("see all" rows, app.ui3.SheetContent) */
    @JvmStatic
    fun E(): w0.e_2 = androidx.compose.material.icons.materialIcon("AutoMirrored.Filled.KeyboardArrowLeft")

    /** HorizontalPager(state, modifier, ..., pageContent) in the order R8 left its parameters: the page the state shows,
     *  given the PagerScope, its index, the composer and the changed flags. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(pageSpacing: Float, beyondViewportPageCount: Int, key: Int, changed: Int, contentPadding: Any?, pageSize: Any?,
          flingBehavior: Any?, pageNestedScrollConnection: Any?, snapPosition: Any?, verticalAlignment: Any?,
          state: G.F_2, composer: Composer, pageContent: Function4<*, *, *, *, *>, reverseLayout: Any?,
          modifier: j0.o_2?, userScrollEnabled: Boolean, defaults: Boolean) {
        Tree.emit("HorizontalPager", { this.modifier = modifier }) {
            if (state.l() > 0) {
                androidx.compose.foundation.lazy.arity4(pageContent).invoke(G.PagerScopeInstance, state.j(), composer, 0)
            }
        }
    }
}
