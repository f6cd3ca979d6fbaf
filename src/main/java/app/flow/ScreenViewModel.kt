package app.flow

/**
 * The view model of ScreenContentLambda2's list screen (variant 0): it loads when the screen is shown
 * ([ScreenLoadEffect]), loads again on retry (ViewModelAction kind 0) and runs the status notice's action (kind 1).
 */
interface ScreenViewModel {
    fun load()

    fun onStatusAction()
}

/** The list screen's load, run as its LaunchedEffect keyed on the navigator's top screen. */
class ScreenLoadEffect(
    private val navigator: y3.c_2,
    private val viewModel: ScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.load()
}

/** Kind 0 loads again (retry), kind 1 runs the status notice's action. */
class ViewModelAction(private val viewModel: ScreenViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() = if (kind == 0) viewModel.load() else viewModel.onStatusAction()
}

/** Scrolls the list back to its top when the profile it shows changes. */
class ListScrollEffect(
    private val listState: D.E_2,
    private val scope: g8.d_2,
    private val profileState: X.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (profileState.value != null) listState.scrollToItem(0)
    }
}

/** The list's items: each item of [itemState]'s list as a text row. */
class ItemListContent(
    private val navigator: y3.c_2,
    private val profileState: X.Y_2,
    private val serviceTypeState: X.Y_2,
    private val itemState: X.Y_2,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val list = scope as androidx.compose.foundation.lazy.LazyListScope
        for (item in itemState.value as List<*>? ?: emptyList<Any?>()) {
            list.item { androidx.compose.material3.Text(item.toString()) }
        }
        return Unit
    }
}

/** Hides the dialog whose visibility [state] holds. */
class HideDialogAction(private val state: X.Y_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = false
    }
}

/** The list screen's dialog: the profile's status with a button that runs the view model's action and closes it. */
class DialogContent(
    private val navigator: y3.c_2,
    private val profileState: X.Y_2,
    private val viewModel: ScreenViewModel,
    private val dialogVisible: X.Y_2,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        renderer.Tree.emit("Text") { text = (profileState.value as app.profile.UserProfile?)?.statusText }
        renderer.Tree.emit("Button", {
            onClick = { viewModel.onStatusAction(); dialogVisible.value = false }
        }) { renderer.Tree.emit("Text") { text = "\u062a\u0627\u06cc\u06cc\u062f" } }
        return Unit
    }
}
