package app.menu

/** What a menu group shows and opens: the route registry's screen factory (a function of the title). */
typealias MenuIcon = kotlin.Function<*>
