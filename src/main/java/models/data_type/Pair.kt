package models.data_type

/** The calculators' metadata (min, max): Kotlin's Pair, serialized as {"first", "second"}. */
typealias Pair<A, B> = kotlin.Pair<A, B>
