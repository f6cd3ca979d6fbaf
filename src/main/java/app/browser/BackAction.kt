package app.browser

/** Back on the web page: back in its history while it can go back, else the page's screen is popped. */
class BackAction(
    private val webNavigator: h2.t_2,
    private val backEnabledState: X.Y_2,
    private val navigator: y3.c_2,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (backEnabledState.value == true) backEnabledState.value = false else navigator.c()
    }
}
