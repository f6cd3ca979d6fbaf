package app.text

/**
 * Text shown to the user (app.filter.ui.DelayedAction's formatted text): its digits as the app shows numbers, in
 * Persian (app.util.NumberFormatter.format). The one caller passes false for the flag, whose other value no code
 * shows the meaning of.
 */
object TextFormatter {
    @JvmStatic
    fun format(text: String, @Suppress("UNUSED_PARAMETER") flag: Boolean): String = app.util.NumberFormatter.format(text)
}
