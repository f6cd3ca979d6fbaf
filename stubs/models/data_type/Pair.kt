// Stand-in for kotlin.Pair under the name models.data_type.Pair (the calculators' min/max metadata).
package models.data_type

typealias Pair<A, B> = kotlin.Pair<A, B>
