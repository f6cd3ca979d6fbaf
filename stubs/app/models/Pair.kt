// Stand-in for kotlin.Pair under the name app.models.Pair.
package app.models

typealias Pair<A, B> = kotlin.Pair<A, B>
