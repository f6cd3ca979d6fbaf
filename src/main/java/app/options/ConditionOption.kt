package app.options

/** One body part the condition selector offers; the selector shows and hands back its [value]. */
data class ConditionOption(@JvmField val value: String)
