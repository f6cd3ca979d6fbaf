/*
 * Calls animateScaleValue on each source with its current value negated, for example -0.4 for 0.4.
 * The second starts only after the first suspends to completion.
 */
package app.favorites

import app.coroutines.ScaleAnimationSource

class PageRefresher(
    private val first: ScaleAnimationSource,
    private val second: ScaleAnimationSource
) {
    public suspend fun run() {
        first.animateScaleValue(0 - first.animatable.currentValue())
        second.animateScaleValue(0 - second.animatable.currentValue())
    }
}
