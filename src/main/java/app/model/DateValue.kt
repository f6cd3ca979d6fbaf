package app.model

/** A calendar date as the date fields show and the server sends it: year/month/day. */
data class DateValue(val year: Int, val month: Int, val day: Int) {
    override fun toString(): String = "%04d/%02d/%02d".format(year, month, day)

    companion object {
        /** Reads "yyyy/mm/dd" (or with dashes); null for a missing or malformed text. */
        fun parse(text: String?): DateValue? {
            val parts = text?.trim()?.split('/', '-') ?: return null
            if (parts.size != 3) return null
            val numbers = parts.map { it.toIntOrNull() ?: return null }
            return DateValue(numbers[0], numbers[1], numbers[2])
        }
    }
}
