package app.announcements

import app.format.NameFormatter
import app.rows.ListItem

/** Labels a people-list row with the person's name (the guarantor step's rows). */
fun appendLabel(row: ListItem, firstName: String?, lastName: String?) = NameFormatter.formatName(row, firstName, lastName)

/** A list of the one [item] (listOf under the name R8 merged it into this file's class). */
fun <T> toSingletonList(item: T): List<T> = listOf(item)
