package app.util

/**
 * Digit helpers of the app's text fields and labels: input is checked and normalised with Latin digits,
 * and numbers are shown with Persian digits (the countdown "1:59", counts, mileage).
 */
object NumberFormatter {
    private const val PERSIAN = "۰۱۲۳۴۵۶۷۸۹"
    private const val ARABIC = "٠١٢٣٤٥٦٧٨٩"

    /** True when the text is not empty and holds digits only (Latin, Persian or Arabic). */
    @JvmStatic
    fun isValid(text: Any?): Boolean = text is CharSequence && text.isNotEmpty() && text.all { it.isDigit() }

    @JvmStatic
    fun isNumeric(text: Any?): Boolean = isValid(text)

    /** True when every character of the text is a digit; an emptied box passes too. */
    @JvmStatic
    fun isDigits(text: String): Boolean = text.all { it.isDigit() }

    /** The text with every Latin digit shown as its Persian digit. */
    @JvmStatic
    fun format(text: String): String = text.map { if (it in '0'..'9') PERSIAN[it - '0'] else it }.joinToString("")

    /** The text with every Persian or Arabic digit turned into its Latin digit. */
    @JvmStatic
    fun normalize(text: String): String = text.map {
        when (it) {
            in PERSIAN -> '0' + PERSIAN.indexOf(it)
            in ARABIC -> '0' + ARABIC.indexOf(it)
            else -> it
        }
    }.joinToString("")

    /** A time picked as "hour:minute" ("9:5") with each part in two digits ("09:05"), as the time fields hold it. */
    @JvmStatic
    fun formatRange(time: String): String = time.split(":").joinToString(":") { it.padStart(2, '0') }

    @JvmStatic
    fun normalizeDigits(text: String): String = normalize(text)

    /** A grid's endless paging (the admin verification list): [onLoadMore] each time its last item comes within [buffer] items of its end. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun formatDisplay(state: E.H_2, buffer: Int, onLoadMore: F6.a_2) = OnBottomReached(state, buffer) { onLoadMore.invoke() }
}
