package app.checkout

/**
 * What a screen's state collector watches through snapshotFlow: the navigator's screen stack. [kind] tells which
 * screen's collector reads it; each of them watches a navigator.
 */
class PagingSource(private val source: y3.c_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.items
}
