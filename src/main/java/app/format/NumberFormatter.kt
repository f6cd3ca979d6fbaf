package app.format

/**
 * The amounts of the tables and price fields (prices, loans, counts), shown with their thousands
 * grouped: "1500000" becomes "1,500,000". Separators already in the text are dropped first, so a
 * field can format what it shows again as the user types.
 */
object NumberFormatter {
    @JvmStatic
    fun format(text: String): String {
        val digits = app.util.NumberFormatter.normalize(text).filter { it in '0'..'9' }
        return digits.reversed().chunked(3).joinToString(",").reversed()
    }
}
