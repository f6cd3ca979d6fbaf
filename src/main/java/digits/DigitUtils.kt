package digits

import app.util.NumberFormatter

/** The loan calculator's amount fields: input checked and normalised as the app's digit helpers do, amounts shown grouped by thousands. */
object DigitUtils {
    @JvmStatic
    fun isValid(text: Any?): Boolean = NumberFormatter.isValid(text)

    @JvmStatic
    fun normalize(text: String): String = NumberFormatter.normalize(text)

    /** The amount with its digits grouped by thousands, e.g. 1500000 as 1,500,000. */
    @JvmStatic
    fun format(text: String): String = text.toLongOrNull()?.let { "%,d".format(java.util.Locale.US, it) } ?: text
}
