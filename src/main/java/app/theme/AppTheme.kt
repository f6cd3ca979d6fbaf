package app.theme

/** The app's theme values under the name the previews read them by: its colour scheme (AppThemeKt.Theme). */
object AppTheme {
    @JvmStatic
    val colorScheme: U.A_2
        get() = AppThemeKt.Theme
}
