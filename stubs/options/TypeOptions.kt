// Stand-in for kotlin-reflect's JavaTypeAttributes (options.TypeOptions): how a type is used, its flags, the type
// parameters visited, and the defaults mask of its constructor.
package options

class TypeOptions(
    @JvmField val usage: types.TypeUsageKind,
    @JvmField val isRaw: Boolean,
    @JvmField val isForAnnotationParameter: Boolean,
    @JvmField val visitedTypeParameters: Set<*>?,
    @JvmField val defaults: Int,
)
