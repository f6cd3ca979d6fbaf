// Stand-in for kotlin-reflect's type model (KotlinType, TypeProjection, Variance, flexible types, FqName, package
// fragment providers) under the readable app.types names the first commit's type approximation calls; the types are
// the L7 stand-ins, with a plain simple and flexible type to build new ones.
package app.types

import L7.K_2
import L7.O_2
import L7.v_2

typealias KotlinType = v_2
typealias Variance = L7.a0_2
typealias TypeProjection = O_2
typealias TypeProjectionImpl = L7.E_2
typealias CapturedTypeConstructor = y7.b_2

/** An invariant projection of [type]. */
fun TypeProjectionImpl(type: KotlinType): TypeProjectionImpl = L7.E_2(type, Variance.INVARIANT)

/** A type built from its constructor, arguments and nullability. */
data class SimpleKotlinType(
    private val typeConstructor: K_2,
    private val typeArguments: List<TypeProjection> = emptyList(),
    private val markedNullable: Boolean = false,
) : v_2 {
    override fun v(): K_2 = typeConstructor
    override fun getArguments(): List<TypeProjection> = typeArguments
    override fun isMarkedNullable(): Boolean = markedNullable
}

/** A platform type: a range from [lowerBound] to [upperBound]; it reads as its lower bound. */
data class FlexibleKotlinType(val lowerBound: KotlinType, val upperBound: KotlinType) : v_2 {
    override fun v(): K_2 = lowerBound.v()
    override fun getArguments(): List<TypeProjection> = lowerBound.getArguments()
    override fun isMarkedNullable(): Boolean = lowerBound.isMarkedNullable()
}

fun KotlinType.isFlexible(): Boolean = this is FlexibleKotlinType
fun KotlinType.lowerIfFlexible(): KotlinType = (this as? FlexibleKotlinType)?.lowerBound ?: this
fun KotlinType.upperIfFlexible(): KotlinType = (this as? FlexibleKotlinType)?.upperBound ?: this

/** Equal bounds give the bound itself. */
fun flexibleType(lowerBound: KotlinType, upperBound: KotlinType): KotlinType =
    if (lowerBound == upperBound) lowerBound else FlexibleKotlinType(lowerBound, upperBound)

/** Enhancements are not modelled: the type stays as it is. */
fun KotlinType.inheritEnhancement(origin: KotlinType): KotlinType = this

fun makeNullableIfNeeded(type: KotlinType, nullable: Boolean): KotlinType = when {
    !nullable || type.isMarkedNullable() -> type
    type is FlexibleKotlinType -> flexibleType(makeNullableIfNeeded(type.lowerBound, true), makeNullableIfNeeded(type.upperBound, true))
    else -> SimpleKotlinType(type.v(), type.getArguments(), true)
}

fun KotlinType.replace(newArguments: List<TypeProjection>): KotlinType = when (this) {
    is FlexibleKotlinType -> flexibleType(lowerBound.replace(newArguments), upperBound.replace(newArguments))
    else -> SimpleKotlinType(v(), newArguments, isMarkedNullable())
}

object TypeSubstitutor {
    /** The variance of a projection [projectionKind] used on a parameter declared [parameterVariance]. */
    @JvmStatic
    fun combine(parameterVariance: Variance, projectionKind: Variance): Variance = when {
        parameterVariance == Variance.INVARIANT -> projectionKind
        projectionKind == Variance.INVARIANT -> parameterVariance
        parameterVariance == projectionKind -> projectionKind
        else -> throw AssertionError("Variance conflict: type parameter variance '$parameterVariance' and projection kind '$projectionKind' cannot be combined")
    }
}

data class FqName(val asString: String) {
    override fun toString(): String = asString
}

interface PackageFragmentProvider {
    fun fragments(fqName: FqName): List<Any?>
}

/** A provider that adds its fragments to a list itself and can tell when it has none. */
interface PackageFragmentProviderExt : PackageFragmentProvider {
    fun collect(fqName: FqName, result: MutableCollection<Any?>)
    fun isEmpty(fqName: FqName): Boolean
}
