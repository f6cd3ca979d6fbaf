// Stand-in for the Persian date library's month-name list (app.date.MONTH_NAMES), Farvardin first.
@file:JvmName("MonthNames")

package app.date

val MONTH_NAMES: List<String> = Y9.c_2.c.toList()
