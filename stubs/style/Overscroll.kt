// Stand-in for Compose foundation's overscroll under the readable names of package style: StyleConfig
// (OverscrollConfiguration), StyleDataSource (the Android edge-effect OverscrollEffect), DataSourceDefaults.none
// (NoOpOverscrollEffect) and ScrollAxis (the scrollable container's clip for each axis). Nothing is drawn: an effect
// hands each scroll and fling on whole and is never in progress.
package style

import androidx.compose.foundation.layout.LayoutModifiers

class StyleConfig(@JvmField val glowColor: Long = 0L)

open class StyleDataSource(@JvmField val context: android.content.Context?, @JvmField val config: StyleConfig?) :
    app.coroutines.DataSource {
    override fun calculate(timeMillis: Long, count: Int, scope: r8.a0_2): Long = scope.invoke(timeMillis) as Long
    override fun getContent(): j0.o_2 = j0.l_2.j
    override fun isValid(): Boolean = false
    override suspend fun fetch(id: Long, options: z.K0_2): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation -> options.invoke(id, continuation) }
}

object DataSourceDefaults {
    @JvmField val none: app.coroutines.DataSource = StyleDataSource(null, null)
}

object ScrollAxis {
    @JvmField val verticalAxis: app.latest.Modifier2 =
        LayoutModifiers.element(j0.l_2.j, "clipScrollableContainer", gestures.Orientation.Vertical) as app.latest.Modifier2
    @JvmField val horizontalAxis: app.latest.Modifier2 =
        LayoutModifiers.element(j0.l_2.j, "clipScrollableContainer", gestures.Orientation.Horizontal) as app.latest.Modifier2
}
