package app.web

/** The web page's created callback: the page starts loading, with no error yet. */
class WebViewCallback(
    private val navigator: h2.t_2,
    private val loadingState: X.Y_2,
    private val errorState: X.Y_2,
    private val backEnabledState: X.Y_2,
    private val urlState: X.Y_2,
    private val titleState: X.Y_2,
    private val progressState: X.Y_2,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(view: Any?): Any? {
        loadingState.value = true
        errorState.value = null
        return Unit
    }
}
