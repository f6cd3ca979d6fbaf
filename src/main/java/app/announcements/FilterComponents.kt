package app.announcements

import app.format.NameFormatter
import app.rows.ListItem

/** Labels a people-list row with the person's name (the guarantor step's rows). */
fun appendLabel(row: ListItem, firstName: String?, lastName: String?) = NameFormatter.formatName(row, firstName, lastName)
