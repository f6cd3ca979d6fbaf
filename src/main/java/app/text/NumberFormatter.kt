package app.text

/** The digit helpers (app.util.NumberFormatter) under the name the book search calls them by. */
object NumberFormatter {
    /** The text with every Persian or Arabic digit turned into its Latin digit. */
    @JvmStatic
    fun normalize(text: String): String = app.util.NumberFormatter.normalize(text)
}
