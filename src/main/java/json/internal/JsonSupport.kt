/*
 * Collects independent internal helpers with no shared state: a Json factory that copies
 * Json.Default into a builder, runs the caller's action, validates the result and builds a
 * JsonImpl; suspend helpers that run an animation action and return the float it writes;
 * flattening and lookup over a car brand, model and type hierarchy; JVM signature, ClassId and
 * name rendering; a lazy-value factory; and small string and shape checks. findById relies on
 * flattenEntries, joinNames on renderName, and foldPrefixes on isNullableVariant.
 */
package json.internal

import androidx.compose.ui.graphics.graphicsLayer
import animation.AnimateFloatAction
import animation.AnimateScaleAction
import animation.AnimationSource
import models.parameter_definition.CarBrand
import models.parameter_definition.CarFlatDataModel
import geometry.CornerRadius
import geometry.RoundRect
import keywords.HardKeywords
import kotlin.jvm.internal.Ref
import lazyinit.LazyFieldInit
import lazyinit.LazySynchronized
import lazyinit.LazyThreadSafety
import lazyinit.LazyUnsafe
import lazyinit.LazyValue
import lazyinit.Uninitialized
import listeners.AnimationListener
import members.MemberSignature
import modules.EmptySerializersModule
import motion.Priority
import app.coroutines.ScaleAnimationSource
import names.ClassId
import names.FqName
import names.Name
import reflection.JvmMemberSignature
import serialization.Json
import serialization.JsonBuilder
import serialization.JsonConfiguration
import serialization.JsonImpl
import signatures.FieldSignature
import signatures.MethodSignature
import ui.Modifier
import validation.DiscriminatorValidator

internal fun Json(builderAction: JsonBuilder.() -> Unit): JsonImpl {
    // Builder fields start from Json.Default, so the action only has to set what differs. The
    // letter fields do not match by name: builder.b takes defaults.f, and builder.c to builder.e
    // take defaults.b to defaults.d. The positional JsonConfiguration arguments below restore the
    // defaults' order, so both mappings must change together.
    val from = Json.Default
    val builder = JsonBuilder()
    val defaults = from.configuration
    builder.a = defaults.a
    builder.b = defaults.f
    builder.c = defaults.b
    builder.d = defaults.c
    builder.e = defaults.d
    builder.prettyPrint = defaults.prettyPrint
    val indent = defaults.prettyPrintIndent
    builder.prettyPrintIndent = indent
    builder.h = defaults.h
    builder.useArrayPolymorphism = defaults.useArrayPolymorphism
    val classDiscriminator = defaults.classDiscriminator
    builder.classDiscriminator = classDiscriminator
    builder.k = defaults.k
    builder.l = defaults.l
    builder.m = defaults.m
    builder.n = defaults.n
    builder.serializersModule = from.serializersModule
    builder.builderAction()

    // The discriminator and indent checks use the values after the builder action has run
    if (builder.useArrayPolymorphism) {
        // With array polymorphism on, the discriminator must still be the literal "type"; any
        // other value makes require throw IllegalArgumentException, and nothing is built.
        require(builder.classDiscriminator == "type") {
            "Class discriminator should not be specified when array polymorphism is specified"
        }
    }
    // Without pretty printing, the indent must stay four spaces. With it, a changed indent may
    // hold only space, tab, CR and LF: "\t" passes, while "--" fails on its first character.
    if (!builder.prettyPrint) {
        require(builder.prettyPrintIndent == "    ") { "Indent should not be specified when default printing mode is used" }
    } else if (builder.prettyPrintIndent != "    ") {
        for (symbol in builder.prettyPrintIndent) {
            require(symbol == ' ' || symbol == '\t' || symbol == '\r' || symbol == '\n') {
                "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ${builder.prettyPrintIndent}"
            }
        }
    }

    val configuration = JsonConfiguration(
        builder.a,
        builder.c,
        builder.d,
        builder.e,
        builder.prettyPrint,
        builder.b,
        builder.prettyPrintIndent,
        builder.h,
        builder.useArrayPolymorphism,
        builder.classDiscriminator,
        builder.k,
        builder.l,
        builder.m,
        builder.n
    )
    val module = builder.serializersModule
    val json = JsonImpl(configuration, module)
    // The JsonImpl is created either way, but a DiscriminatorValidator built from the final
    // discriminator and polymorphism flag is handed to the module only when the module is not
    // EmptySerializersModule.
    if (module != EmptySerializersModule) {
        module.w(DiscriminatorValidator(builder.classDiscriminator, builder.useArrayPolymorphism))
    }
    return json
}

internal suspend fun animateFloatValue(
    source: AnimationSource,
    initialValue: Float,
    onStep: AnimationListener
): Float {
    // perform suspends while the action writes into this ref. The element is read only after
    // perform returns, and it stays 0f if the action never sets it.
    val ref = Ref.FloatRef()
    source.perform(Priority.Default, AnimateFloatAction(initialValue, onStep, ref))
    return ref.element
}

/**
 * 将层级列表扁平化
 */
internal fun List<CarBrand>.flattenEntries(): ArrayList<CarFlatDataModel> {
    // A brand with id 0 first gets one brand-only row with zero model and type ids; other brands
    // add only type rows. Example: brand 5 with two models holding 3 and 1 types yields 4 rows.
    val result = ArrayList<CarFlatDataModel>()

    this.forEach { brand ->
        if (brand.id == 0L) {
            result.add(
                CarFlatDataModel(
                    brandId = brand.id,
                    modelId = 0L,
                    typeId = 0L,
                    brandName = brand.brandName,
                    modelName = "",
                    typeName = "",
                    brandNameEn = brand.brandNameEn,
                    modelNameEn = "",
                    typeNameEn = "",
                    yearList = emptyList(),
                    brandLogo = brand.brandLogo,
                    isSelected = null
                )
            )
        }
        // Null model or type lists are skipped. A null type name becomes "", and a null year list
        // becomes an empty list.
        brand.carModels?.forEach { model ->
            model.carTypes?.forEach { type ->
                result.add(
                    CarFlatDataModel(
                        brandId = brand.id,
                        modelId = model.id,
                        typeId = type.id,
                        brandName = brand.brandName,
                        modelName = model.modelName,
                        typeName = type.typeName ?: "",
                        brandNameEn = brand.brandNameEn,
                        modelNameEn = model.modelNameEn,
                        typeNameEn = type.typeNameEn ?: "",
                        yearList = type.yearList ?: emptyList(),
                        brandLogo = brand.brandLogo, isSelected = type.isSelected,
                    )
                )
            }
        }
    }

    return result
}

internal fun JvmMemberSignature.toJvmSignature(): MemberSignature =
    when (this) {
        is MethodSignature -> MemberSignature("$name$desc")
        is FieldSignature -> MemberSignature("$name#$desc")
        else -> throw NoWhenBranchMatchedException()
    }

/**
 * 从 `JVM` 内部 `ClassId` 自由形式字符串创建 `ClassId` 。
 */
internal fun parseClassId(string: String, isLocal: Boolean): ClassId {
    // The split is at the last slash before the first backtick, so slashes inside backticks stay
    // in the class name. Example: "a/b/`x/y`" gives package "a.b" and class "x/y". With no slash,
    // the package part is empty.
    val backtickPos = string.indexOf('`')
    val slashPos = string.lastIndexOf("/", startIndex = if (backtickPos == -1) string.length else backtickPos)
    val (packageFqName, relativeClassName) = if (slashPos == -1) {
        "" to string.replace("`", "")
    } else {
        val packageFqName = string.substring(0, slashPos).replace('/', '.')
        val relativeClassName = string.substring(slashPos + 1).replace("`", "")
        packageFqName to relativeClassName
    }

    return ClassId(FqName(packageFqName), FqName(relativeClassName), isLocal)
}

/**
 * 根据车型 ID 查询对应的扁平化实体。
 */
internal fun List<CarBrand>.findById(typeId: Long?): CarFlatDataModel? =
    this.flattenEntries().firstOrNull { it.typeId == typeId }

/**
 * Returns true only when CornerRadius.b and CornerRadius.c of each of e, f, g and h all equal
 * CornerRadius.b of e. The && chain stops at the first mismatch.
 */
internal fun RoundRect.hasUniformCornerRadii(): Boolean {
    val topStart = this.e
    return CornerRadius.b(topStart) == CornerRadius.c(topStart) &&
        CornerRadius.b(topStart) == CornerRadius.b(this.f) && CornerRadius.b(topStart) == CornerRadius.c(this.f) &&
        CornerRadius.b(topStart) == CornerRadius.b(this.g) && CornerRadius.b(topStart) == CornerRadius.c(this.g) &&
        CornerRadius.b(topStart) == CornerRadius.b(this.h) && CornerRadius.b(topStart) == CornerRadius.c(this.h)
}

/**
 * SYNCHRONIZED passes the initializer to LazySynchronized's constructor. PUBLICATION and NONE
 * build an empty holder, attach the initializer and set storedValue to Uninitialized before
 * returning it.
 */
internal fun <T> createLazy(mode: LazyThreadSafety, initializer: () -> T): LazyValue<T> = when (mode) {
    LazyThreadSafety.SYNCHRONIZED -> LazySynchronized(initializer)
    LazyThreadSafety.PUBLICATION -> LazyFieldInit<T>().apply {
        this.initializer = initializer
        storedValue = Uninitialized
    }
    LazyThreadSafety.NONE -> LazyUnsafe<T>().apply {
        this.initializer = initializer
        storedValue = Uninitialized
    }
}

/**
 * Returns the same kind of value as createLazy with SYNCHRONIZED.
 */
internal fun <T> createUnsafeLazy(initializer: () -> T) = LazySynchronized(initializer)

/**
 * The check is case-sensitive: only the exact strings "GET" and "HEAD" return false, so "get" and
 * "POST" both return true.
 */
internal fun isUnsafeHttpMethod(method: String) = method !in listOf("GET", "HEAD")

// Keywords, empty names and names that are not plain Java identifiers are wrapped in backticks
internal fun renderName(name: Name): String {
    // A name stays bare only if it is not in HardKeywords, is non-empty, uses only letters, digits
    // and '_', and starts like a Java identifier. So "foo" stays as it is, while "1abc" and "a$b"
    // get backticks.
    val string = name.asString()
    return if (string !in HardKeywords && string.all { Character.isLetterOrDigit(it) || it == '_' } &&
        string.isNotEmpty() && Character.isJavaIdentifierStart(string.codePointAt(0))
    ) name.asString() else "`${name.asString()}`"
}


/**
 * A dot goes before every name except the first, and each name passes through renderName: [a, 1b]
 * gives "a.`1b`".
 */
internal fun List<Name>.joinNames() =
    this.fold(StringBuilder(), { builder, name ->
        if (builder.isNotEmpty()) builder.append(".")
        builder.append(renderName(name))
    }).toString()

/**
 * "String" matches "String?" through the '?'-stripping test, and "(A) -> B" matches "((A) -> B)?"
 * through the parenthesized test.
 */
internal fun isNullableVariant(lower: String, upper: String): Boolean {
    return lower == upper.replace("?", "") || (upper.endsWith("?") && "$lower?" == upper) || "($lower)?" == upper
}

internal fun foldPrefixes(
    lowerRendered: String,
    lowerPrefix: String,
    upperRendered: String,
    upperPrefix: String,
    foldedPrefix: String
): String? {
    // Returns null unless each string carries its own prefix. After stripping, equal rests get
    // foldedPrefix, and rests that differ only by nullability also get a trailing '!'. Example:
    // "kotlin.String" and "kotlin.String?", with prefix "kotlin." on both and foldedPrefix "k.",
    // give "k.String!".
    if (!lowerRendered.startsWith(lowerPrefix) || !upperRendered.startsWith(upperPrefix)) return null
    val lowerClassifier = lowerRendered.substring(lowerPrefix.length)
    val upperClassifier = upperRendered.substring(upperPrefix.length)
    return when {
        lowerClassifier == upperClassifier -> {
            foldedPrefix + lowerClassifier
        }

        isNullableVariant(lowerClassifier, upperClassifier) -> {
            foldedPrefix + lowerClassifier + "!"
        }

        else -> null
    }
}

internal fun Modifier.scale(scale: Float): Modifier {
    val scaleX = scale
    val scaleY = scale
    // A scale of exactly 1f returns this modifier unchanged, so no graphics layer is added. Any
    // other value scales both axes equally.
    return if (scaleX != 1.0f || scaleY != 1.0f) graphicsLayer(scaleX = scaleX, scaleY = scaleY) else this
}

internal suspend fun animateScaleValue(source: ScaleAnimationSource, value: Float): Float {
    // Follows the same pattern as animateFloatValue, but AnimateScaleAction takes the ref first
    // and the value second.
    val ref = Ref.FloatRef()
    source.perform(Priority.Default, AnimateScaleAction(ref, value))
    return ref.element
}

/**
 * Unlike parseClassId, no local flag is passed to ClassId here.
 */
internal fun topLevelClassId(topLevelFqName: FqName): ClassId =
    ClassId(topLevelFqName.b(), topLevelFqName.a.g())
