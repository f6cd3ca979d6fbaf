// Stand-ins for kotlin-reflect's name model (kotlin.reflect.jvm.internal.impl.name) under the readable names
// names.Name, names.UnsafeFqName (FqNameUnsafe), names.FqName and names.ClassId: dotted names and their parts.
package names

class Name(private val name: String) {
    /** A special name (<init>, <anonymous>...), which is no identifier. */
    @JvmField
    val isSpecial: Boolean = name.startsWith("<")

    fun asString(): String = name

    override fun equals(other: Any?): Boolean = other is Name && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}

class UnsafeFqName(@JvmField val value: String) {
    fun isRoot(): Boolean = value.isEmpty()

    /** shortName */
    fun g(): Name = Name(value.substringAfterLast('.'))

    override fun equals(other: Any?): Boolean = other is UnsafeFqName && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value
}

class FqName(@JvmField val a: UnsafeFqName) {
    @JvmField
    val unsafe: UnsafeFqName = a

    constructor(fqName: String) : this(UnsafeFqName(fqName))

    /** parent */
    fun b(): FqName = if (a.isRoot()) throw IllegalStateException("root") else
        FqName(if ('.' in a.value) a.value.substringBeforeLast('.') else "")

    override fun equals(other: Any?): Boolean = other is FqName && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.value

    companion object {
        @JvmField
        val ROOT: FqName = FqName("")
    }
}

class ClassId(val packageFqName: FqName, val relativeClassName: FqName, val isLocal: Boolean) {
    constructor(packageFqName: FqName, topLevelName: Name) : this(packageFqName, FqName(topLevelName.asString()), false)

    override fun equals(other: Any?): Boolean =
        other is ClassId && other.packageFqName == packageFqName && other.relativeClassName == relativeClassName && other.isLocal == isLocal

    override fun hashCode(): Int = (packageFqName.hashCode() * 31 + relativeClassName.hashCode()) * 31 + isLocal.hashCode()

    override fun toString(): String =
        if (packageFqName.a.isRoot()) relativeClassName.toString() else packageFqName.toString().replace('.', '/') + "/" + relativeClassName
}

/** A short name of a built-in declaration (kotlin-reflect's name constants). */
class ShortName(@JvmField val value: String) {
    override fun toString(): String = value
}
