/*
 * Passes the detail screen's untyped state holders on to the typed composable
 * ProductDetailContent. SliderBody is built with every holder, makes one AppNavigator, and runs
 * its content lambda on each invoke with the padding and composer it is given. DpState lets the
 * two height holders be read and written as MutableState<Dp>. SliderContentRestarter calls
 * ComposeUtils.SliderContent again with the same arguments when Compose restarts that scope.
 */
package app.productdetail

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import announcement.AnnouncementDetails
import app.flow.ScopedCallbackTask
import app.navigation.AppNavigator
import app.ui.messages.WikiLoadEffect
import unnamed.UiState

/**
 * The detail screen's content (ComposeUtils.SliderContent's scaffold body): ProductDetailContent with the screen's
 * states. Its navigator opens the source listing through the actions dialog's link (ScopedCallbackTask kind 19)
 * and the report screen (WikiLoadEffect) of the announcement.
 */
class SliderBody(
    private val actions: ProductActions,
    private val announcementId: Long,
    private val uiState: runtime.GraphicsLayerHolder,
    private val pagerState: PagerState,
    private val canModify: Boolean,
    private val installmentEnabled: Boolean,
    private val itemsState: runtime.GraphicsLayerHolder,
    private val navigator: cache.CacheSource,
    private val sliderHeight: runtime.GraphicsLayerHolder,
    private val showGallery: runtime.GraphicsLayerHolder,
    private val density: units.DensityScope,
    private val bottomBarHeight: runtime.GraphicsLayerHolder,
    private val approveDialogVisible: runtime.GraphicsLayerHolder,
    private val rejectDialogVisible: runtime.GraphicsLayerHolder,
    private val actionDialogVisible: runtime.GraphicsLayerHolder,
    private val uriHandler: compose.view.NavigationHandler,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    /**
     * Built once for each SliderBody. Every listing tap makes a new ScopedCallbackTask with fresh
     * states holding true and the tapped details, so no state carries over from one tap to the
     * next.
     */
    private val appNavigator = AppNavigator(navigator,
        { handler, details ->
            ScopedCallbackTask(handler, runtime.ComposerHelper.mutableStateOf(true, null),
                runtime.ComposerHelper.mutableStateOf(details, null), 19).invoke()
        },
        { id -> navigator.d(WikiLoadEffect(id)) })

    /**
     * These casts are checked only when the lambda runs, so each holder must really be the Compose
     * state type it is cast to. The two height holders are not cast: they are wrapped in DpState,
     * because they can hold a DpValue rather than a Dp.
     */
    @Suppress("UNCHECKED_CAST")
    private val content: @Composable (PaddingValues) -> Unit = { padding ->
        ProductDetailContent(padding, actions, announcementId, uiState as State<UiState>, pagerState, canModify,
            installmentEnabled, itemsState as State<AnnouncementDetails?>, appNavigator, DpState(sliderHeight),
            showGallery as MutableState<Boolean>, density as Density, DpState(bottomBarHeight),
            approveDialogVisible as MutableState<Boolean>, rejectDialogVisible as MutableState<Boolean>,
            actionDialogVisible as MutableState<Boolean>, uriHandler as I0.i0_2)
    }

    /**
     * The padding, composer and changed flags are passed unchanged to the content lambda, and its
     * result is returned as is.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? =
        androidx.compose.foundation.lazy.call3(content, padding, composer, changed)
}

/** A height state as the content reads it (Dp), over the screen's state, which the Java side fills with a DpValue. */
private class DpState(private val state: runtime.GraphicsLayerHolder) : MutableState<Dp> {
    /**
     * The stored value is converted on every read. For example, a DpValue of 56f reads as Dp(56f),
     * an Int 48 reads as Dp(48f), and null or any other type reads as Dp(0f).
     */
    override var value: Dp
        get() = when (val v = state.value) {
            is Dp -> v
            is units.DpValue -> Dp(v.value)
            is Number -> Dp(v.toFloat())
            else -> Dp(0f)
        }
        set(value) {
            // A Dp is written back, not a DpValue, so every later read takes the first branch.
            state.value = value
        }

    /**
     * With this and component2, the state can be destructured as val (height, setHeight).
     */
    override operator fun component1(): Dp = value

    override operator fun component2(): (Dp) -> Unit = { value = it }
}

/** Re-runs the detail screen's composable (ComposeUtils.SliderContent) with its arguments. */
class SliderContentRestarter(
    private val actions: ProductActions,
    private val announcementId: Long,
    private val canModify: Boolean,
    private val installmentEnabled: Boolean,
    private val flags: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * The changed argument is ignored. Only the flags saved at construction are used, with bit 1
     * set.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.ui.compose2.ComposeUtils.SliderContent(actions, announcementId, canModify, installmentEnabled,
            composer as runtime.Composer, X.e_2.f0(flags or 1))
        // Unit is returned because the Function2 contract needs a result.
        return kotlin.Unit
    }
}
