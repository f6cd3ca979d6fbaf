// Stand-in for stately's IsolateState (o4.e_2): a value that every access reaches through the state, one at a time.
package o4

class e_2(private val value: Any?) {
    /** access: [block] run on the value, its result given back. */
    fun access(block: (Any?) -> Any?): Any? = synchronized(this) { block(value) }
}
