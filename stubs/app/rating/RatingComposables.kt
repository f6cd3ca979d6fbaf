// Stand-in for compose-webview's rememberWebViewState under an R8-merged holder's name (app.rating.RatingComposables):
// the web view state of a url, remembered while the url stays the same.
package app.rating

object RatingComposables {
    @JvmStatic
    fun rememberState(url: String, composer: X.r_2): W4.w_2 {
        composer.b0(1238013775)
        val changed = composer.g(url)
        var state = composer.Q()
        if (changed || state === X.n_2.a) {
            state = W4.w_2(W4.i(url))
            composer.l0(state)
        }
        composer.r(false)
        return state as W4.w_2
    }
}
