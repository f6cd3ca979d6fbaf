package app.web

/** A command for the web view's navigator (EventCollector2 kind 9): go back, or load a url with extra headers. */
sealed interface NavEvent

/** Goes back one page in the web view. */
object GoBack : NavEvent

/** Loads [url] with the extra request [headers]. */
data class LoadUrl(val url: String, val headers: Map<String, String> = emptyMap()) : NavEvent

/** The web view's navigator, which carries out the [NavEvent]s. */
interface WebNavigator {
    fun goBack()

    fun loadUrl(url: String, headers: Map<String, String>)
}

/** What holds the navigator of a web view screen. */
interface NavigatorHolder {
    val navigator: WebNavigator
}
