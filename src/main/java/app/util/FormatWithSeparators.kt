package app.util

/** Groups the digits of [number] by thousands with commas: "1250000000" gives "1,250,000,000". */
fun formatWithSeparators(number: String): String {
    val negative = number.startsWith("-")
    val digits = if (negative) number.substring(1) else number
    val grouped = digits.reversed().chunked(3).joinToString(",").reversed()
    return if (negative) "-$grouped" else grouped
}

/** An amount as the loan screens show it: its digits grouped by thousands ([formatWithSeparators]). */
fun formatAmount(amount: String): String = formatWithSeparators(amount)
