package app.options

/** A choice of a picker, found by its [title] (app.flow.ListBuilder 1 selects the option whose title was picked). */
data class Option(@JvmField val title: String)
