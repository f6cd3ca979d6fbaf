package digits

/** A text with its digits written in Persian digits (app.util.NumberFormatter.format) under the name the filter rows call. */
object ToPersianDigit {
    @JvmStatic fun formatDigits(text: String): String = app.util.NumberFormatter.format(text)
}
