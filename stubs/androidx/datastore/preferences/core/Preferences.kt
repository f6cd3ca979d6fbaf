// Stand-in for androidx.datastore.preferences.core.Preferences and MutablePreferences: typed keys over a map.
package androidx.datastore.preferences.core

abstract class Preferences internal constructor() {
    class Key<T>(val name: String) {
        infix fun to(value: T): Pair<T> = Pair(this, value)
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    class Pair<T> internal constructor(internal val key: Key<T>, internal val value: T)

    abstract operator fun <T> contains(key: Key<T>): Boolean
    abstract operator fun <T> get(key: Key<T>): T?
    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()))
    fun toPreferences(): Preferences = MutablePreferences(LinkedHashMap(asMap()))
}

class MutablePreferences internal constructor(
    internal val preferencesMap: MutableMap<Key<*>, Any> = LinkedHashMap(),
) : Preferences() {
    override fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) remove(key) else preferencesMap[key] = value as Any
    }

    operator fun plusAssign(pair: Pair<*>) {
        @Suppress("UNCHECKED_CAST")
        set(pair.key as Key<Any?>, pair.value)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Key<T>): T = preferencesMap.remove(key) as T

    fun clear() = preferencesMap.clear()

    override fun equals(other: Any?): Boolean = other is MutablePreferences && other.preferencesMap == preferencesMap
    override fun hashCode(): Int = preferencesMap.hashCode()
    override fun toString(): String = preferencesMap.entries.joinToString(", ", "{", "}") { "${it.key.name} = ${it.value}" }
}
