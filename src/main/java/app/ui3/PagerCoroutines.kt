package app.ui3

import kotlin.coroutines.Continuation

/** A launch block (scope, continuation) that runs [block]. */
@Suppress("UNCHECKED_CAST")
private fun launchBlock(block: suspend () -> Unit): Function2<Any?, Any?, Any?> {
    val body: suspend (Any?) -> Unit = { block() }
    return body as Function2<Any?, Any?, Any?>
}

/** The page before the shown one, the last after the first. */
private fun previous(pagerState: G.F_2, count: Int): Int = if (pagerState.j() > 0) pagerState.j() - 1 else count - 1

/** The page after the shown one, the first after the last. */
private fun next(pagerState: G.F_2, count: Int): Int = if (pagerState.j() < count - 1) pagerState.j() + 1 else 0

/** The image pager's previous button: the page before, wrapping to the last of [items]. */
class PagerItemsFirstCoroutine(pagerState: G.F_2, items: java.util.ArrayList<*>, continuation: Continuation<*>?) :
    Function2<Any?, Any?, Any?> by launchBlock({ pagerState.g(previous(pagerState, items.size)) })

/** The image pager's next button: the page after, wrapping to the first of [items]. */
class PagerItemsSecondCoroutine(pagerState: G.F_2, items: java.util.ArrayList<*>, continuation: Continuation<*>?) :
    Function2<Any?, Any?, Any?> by launchBlock({ pagerState.g(next(pagerState, items.size)) })

/** A pager's previous-page button. */
class ScrollPreviousCoroutine(pagerState: G.F_2, continuation: Continuation<*>?) :
    Function2<Any?, Any?, Any?> by launchBlock({ pagerState.g(pagerState.j() - 1) })

/** A pager's next-page button. */
class ScrollNextCoroutine(pagerState: G.F_2, continuation: Continuation<*>?) :
    Function2<Any?, Any?, Any?> by launchBlock({ pagerState.g(pagerState.j() + 1) })
