// Stand-in for stately's concurrent map as cache4k's RealCache keeps its entries (t8.m_2, an R8-merged class; the
// cache builds it with kind 1): the entries by key.
package t8

class m_2(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField val entries: MutableMap<Any?, Any?> = java.util.concurrent.ConcurrentHashMap()
}
