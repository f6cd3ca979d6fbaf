// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (L6.d_2, what `a..b` gives for floats): a is start, b endInclusive.
package L6

open class d_2(@JvmField val a: Float, @JvmField val b: Float) : ClosedFloatingPointRange<Float> {
    override val start: Float get() = a
    override val endInclusive: Float get() = b

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    override fun contains(value: Float): Boolean = value >= a && value <= b

    override fun isEmpty(): Boolean = !(a <= b)

    /**
     * Equal only to another d_2, so never to a range the real `..` operator builds.
     */
    override fun equals(other: Any?): Boolean =
        other is d_2 && (isEmpty() && other.isEmpty() || a == other.a && b == other.b)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * a.hashCode() + b.hashCode()

    override fun toString(): String = "$a..$b"
}
