package app.navigation

/**
 * A link to a screen: its [title] and the factory that builds the screen from that title
 * (ScreenActionInvoker pushes what it builds). The menu groups are ones.
 */
open class ScreenLink {
    @JvmField var title: String = ""
    @JvmField var screenFactory: M6.f_2? = null
}
