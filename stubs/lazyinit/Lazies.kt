// Stand-ins for the stdlib's lazy implementations (SynchronizedLazyImpl, SafePublicationLazyImpl, UnsafeLazyImpl,
// UNINITIALIZED_VALUE) and LazyThreadSafetyMode under the readable package lazyinit. The synchronized one hands on
// to kotlin.lazy; the other two keep initializer and storedValue open, as their caller sets them.
package lazyinit

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

enum class LazyThreadSafety { SYNCHRONIZED, PUBLICATION, NONE }

object Uninitialized

interface LazyValue<out T> : Lazy<T>

class LazySynchronized<out T>(initializer: () -> T) : LazyValue<T>, Lazy<T> by lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)

/**
 * Unlike the stdlib's SafePublicationLazyImpl, which takes its initializer in its constructor,
 * this starts with none, so reading value before initializer is set returns Uninitialized itself.
 */
class LazyFieldInit<T> : LazyValue<T> {
    @Volatile
    var initializer: (() -> T)? = null

    @Volatile
    var storedValue: Any? = Uninitialized

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() {
            val first = storedValue
            if (first !== Uninitialized) return first as T
            val init = initializer
            if (init != null) {
                val computed = init()
                if (UPDATER.compareAndSet(this, Uninitialized, computed)) {
                    initializer = null
                    return computed
                }
            }
            return storedValue as T
        }

    override fun isInitialized(): Boolean = storedValue !== Uninitialized

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."

    private companion object {
        private val UPDATER = AtomicReferenceFieldUpdater.newUpdater(LazyFieldInit::class.java, Any::class.java, "storedValue")
    }
}

/**
 * Unlike UnsafeLazyImpl, reading value here with no initializer set throws NullPointerException.
 */
class LazyUnsafe<T> : LazyValue<T> {
    var initializer: (() -> T)? = null
    var storedValue: Any? = Uninitialized

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() {
            if (storedValue === Uninitialized) {
                storedValue = initializer!!()
                initializer = null
            }
            return storedValue as T
        }

    override fun isInitialized(): Boolean = storedValue !== Uninitialized

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}
