package app.util

/** A price as shown: its digits grouped by three with commas ("12500000" gives "12,500,000"); other text stays. */
fun formatPrice(price: String): String {
    val digits = price.trim()
    if (digits.isEmpty() || !digits.all { it.isDigit() }) return price
    return digits.reversed().chunked(3).joinToString(",").reversed()
}
