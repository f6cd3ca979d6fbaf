// Stand-in for kotlin.NotImplementedError (E6.a_2), built through its defaults constructor (the mask 1 leaves the
// message at its default). kotlin's own class is final, so this one is an Error of the same message.
package E6

class a_2(@Suppress("UNUSED_PARAMETER") mask: Int) : Error("An operation is not implemented.")
