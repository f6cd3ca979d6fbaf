/*
 * Collects static helpers in one companion, grouped by task. Layout constraints are packed into
 * one Long: createConstraints checks the bounds and passes them to packConstraints, which sizes
 * its bit fields with getBitsRequiredForSize. The offset and coerce helpers decode a packed value
 * through Constraints, adjust it and repack it through createConstraints. approximateCapturedTypes
 * recurses over a Kotlin type, builds a lower and an upper range for each argument, and turns each
 * list back into a type with buildApproximatedType. The stream, Ktor, content-type, reflection,
 * coroutine and path helpers stand alone. The Compose screens collect view-model flows into State
 * and pass those holders down to content composables, and two icons are built once and cached in
 * companion fields.
 */
package app.ui.common2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Apartment
import androidx.compose.material.icons.outlined.DirectionsCar
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Storefront
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.builtins.KotlinBuiltIns
import app.builtins.builtInsOf
import app.builtins.builtInsOfDescriptor
import app.camera.CameraActions
import app.camera.CameraContent
import models.parameter_definition.CarModel
import app.details.DetailsBottomActions
import app.details.DetailsContent
import app.details.DetailsViewModel
import app.details.rememberContentState
import app.form.FormContent
import app.form.FormViewModel
import app.form.handleFormState
import app.http.ContentTypeFormatException
import app.list.ListContent
import app.list.ListViewModel
import app.listing.CarListing
import app.listing.ListingMenuContent
import app.listing.NavigationActions
import app.listing.ScreenParams
import modifier.local.ModifierLocalKey
import app.nodes.ElementNode
import app.nodes.Node
import app.price.BackLabel
import app.price.CarStatus
import app.price.EditCarLabel
import app.price.NewRequestLabel
import app.price.PriceViewModel
import app.price.onEditClick
import app.price.onRequestClick
import app.reflection.desc
import app.request.RequestContent
import app.request.RequestViewModel
import app.request.handleRequestState
import app.script.ClassDescriptorHolder
import app.script.SymbolArrays
import app.script.SymbolHolder
import app.theme.AppColors
import app.transform.TransformConfig
import app.transform.TransformDirection
import app.transform.TransformElement
import app.transform.TransformHandler
import app.transform.TransformState
import app.types.CapturedTypeConstructor
import app.types.FqName
import app.types.KotlinType
import app.types.PackageFragmentProvider
import app.types.PackageFragmentProviderExt
import app.types.TypeProjectionImpl
import app.types.TypeSubstitutor
import app.types.Variance
import types.approximation.ApproximationBounds
import types.approximation.TypeProjectionBounds
import app.types.checker.NewKotlinTypeChecker
import app.types.flexibleType
import app.types.inheritEnhancement
import app.types.isFlexible
import app.types.lowerIfFlexible
import app.types.makeNullableIfNeeded
import app.types.replace
import app.types.upperIfFlexible
import app.ui.components.AppButton
import app.ui.components.AppDialog
import app.ui.components.AppOutlinedButton
import app.ui.components.AppSnackbar
import app.ui.components.AppText
import app.leasing2.LeasingDocumentBrief
import app.ui.components.BackTopBar
import app.ui.components.BottomActionBar
import app.ui.components.CarSummaryCard
import app.ui.components.SectionDivider
import app.ui.components.TitleTopBar
import app.ui.components.TitledScreen
import app.ui.icons.moreIcon
import app.ui.locals.LocalScreenSize
import app.ui.locals.LocalSnackbarHostState
import app.ui.snackbar.SnackbarVisualsData
import app.util.formatPrice
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.parseHeaderValue
import io.ktor.utils.io.ByteBufferChannel
import io.ktor.utils.io.ByteReadChannel
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Method
import javax.xml.namespace.QName
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith

/**
 * Shared helpers for the shop UI and related utilities.
 */
abstract class ShopUiUtils {
    /**
     * Whether a value is available for [key].
     */
    abstract fun canHandle(key: ModifierLocalKey<*>): Boolean

    /**
     * The value stored for [key].
     */
    abstract fun fetchItem(key: ModifierLocalKey<*>): Any

    /**
     * Every member except the two abstract ones lives here, so callers use them without an
     * instance. The var fields below are one mutable copy shared by the whole process, and the
     * icon getters further down both read and write them.
     */
    companion object {
        /**
         * Holds the left-arrow vector after the keyboardArrowLeftIcon getter first builds it. It
         * is null until that first read.
         */
        var cachedKeyboardArrowLeftIcon: ImageVector? = null
        var cachedIconB: ImageVector? = null
        /**
         * Holds the up-arrow vector in the same way, filled by the first read of
         * keyboardArrowUpIcon.
         */
        var cachedKeyboardArrowUpIcon: ImageVector? = null

        /**
         * The value goes into the request URL's query parameters. A null value adds nothing. Any
         * other value is turned into text with toString and appended, so calling again with the
         * same name adds a second entry instead of replacing the first.
         */
        fun addObjectHeader(builder: HttpRequestBuilder, name: String, value: Any?) {
            if (value != null) {
                builder.url.parameters.append(name, value.toString())
            }
        }

        /**
         * A null value is skipped. Otherwise the value is appended to the message headers, so a
         * repeated name collects several values rather than overwriting the earlier one.
         */
        fun addStringHeader(builder: HttpMessageBuilder, name: String, value: String?) {
            if (value != null) {
                builder.headers.append(name, value.toString())
            }
        }

        /**
         * Works by recursion. A flexible type is split into its two ends, a captured type maps
         * straight to the bounds of its projection, and a generic type has each argument
         * approximated and is rebuilt twice, once from the narrow argument ranges and once from
         * the wide ones. A plain type with no arguments ends the recursion.
         */
        fun approximateCapturedTypes(type: KotlinType): ApproximationBounds<KotlinType> {
            if (type.isFlexible()) {
                val boundsForLower = approximateCapturedTypes(type.lowerIfFlexible())
                val boundsForUpper = approximateCapturedTypes(type.upperIfFlexible())
                // The lower result pairs the lower bounds of both ends and the upper result pairs
                // their upper bounds. Each end is approximated on its own first, and both results
                // take the enhancement of the original type.
                val lower = flexibleType(
                    boundsForLower.lower.lowerIfFlexible(),
                    boundsForUpper.lower.upperIfFlexible(),
                ).inheritEnhancement(type)
                val upper = flexibleType(
                    boundsForLower.upper.lowerIfFlexible(),
                    boundsForUpper.upper.upperIfFlexible(),
                ).inheritEnhancement(type)
                return ApproximationBounds(lower, upper)
            }
            val typeConstructor = type.constructor
            // A captured type becomes its projection's type, made nullable when the captured type
            // is marked nullable. An in projection of T gives the bounds T to nullable Any. An out
            // projection gives Nothing (nullable when marked) to T. Any other projection kind
            // reaches the AssertionError.
            if (type.constructor is CapturedTypeConstructor) {
                val projection = (typeConstructor as CapturedTypeConstructor).projection
                val projectionType = projection.type
                val approximatedType = makeNullableIfNeeded(projectionType, type.isMarkedNullable)
                return when (projection.projectionKind) {
                    Variance.IN_VARIANCE ->
                        ApproximationBounds(approximatedType, builtInsOf(type).nullableAnyType)
                    Variance.OUT_VARIANCE -> {
                        val nothingType = builtInsOf(type).nothingType
                        ApproximationBounds(makeNullableIfNeeded(nothingType, type.isMarkedNullable), approximatedType)
                    }
                    else -> throw AssertionError("Only nontrivial projections should have been captured, not: $projection")
                }
            }
            // A type with no arguments, or one whose argument count differs from its constructor's
            // parameter count, comes back unchanged as both bounds. This is where the recursion
            // stops.
            if (type.arguments.isEmpty() || type.arguments.size != typeConstructor.parameters.size) {
                return ApproximationBounds(type, type)
            }
            val lowerArguments = ArrayList<TypeProjectionBounds>()
            val upperArguments = ArrayList<TypeProjectionBounds>()
            // zip pairs each parameter with its argument, and map swaps each pair so the loop sees
            // the argument first. zip stops at the shorter list, but the count check above already
            // makes both lists the same length.
            for ((projection, parameter) in typeConstructor.parameters.zip(type.arguments).map { it.second to it.first }) {
                // A star argument is treated as out. Every other argument takes the kind that
                // TypeSubstitutor.combine returns for the parameter's declared variance and the
                // argument's projection kind.
                val kind = if (projection.isStarProjection) {
                    Variance.OUT_VARIANCE
                } else {
                    TypeSubstitutor.combine(parameter.variance, projection.projectionKind)
                }
                // The kind fixes the argument's in-type and out-type. Invariant uses the argument
                // type for both. In keeps it as the in-type, with nullable Any as the out-type.
                // Out uses Nothing as the in-type, with the argument type as the out-type.
                val bounds = when (kind) {
                    Variance.INVARIANT -> TypeProjectionBounds(parameter, projection.type, projection.type)
                    Variance.IN_VARIANCE ->
                        TypeProjectionBounds(parameter, projection.type, builtInsOfDescriptor(parameter).nullableAnyType)
                    Variance.OUT_VARIANCE ->
                        TypeProjectionBounds(parameter, builtInsOfDescriptor(parameter).nothingType, projection.type)
                }
                // Star arguments keep these bounds in both lists without recursing into their
                // type.
                if (projection.isStarProjection) {
                    lowerArguments.add(bounds)
                    upperArguments.add(bounds)
                    continue
                }
                // Both ends are approximated again. The lower list gets the narrow range (the
                // in-type's upper result, the out-type's lower result) and the upper list the wide
                // one. Example: take an argument whose combined kind is invariant and whose type
                // is a captured in Int. Both ends approximate to Int..Any?, so the lower entry
                // becomes in Any?, out Int. That entry fails the subtype check below, and the
                // lower bound collapses to Nothing.
                val inBounds = approximateCapturedTypes(bounds.inProjection)
                val outBounds = approximateCapturedTypes(bounds.outProjection)
                val typeParameter = bounds.typeParameter
                lowerArguments.add(TypeProjectionBounds(typeParameter, inBounds.upper, outBounds.lower))
                upperArguments.add(TypeProjectionBounds(typeParameter, inBounds.lower, outBounds.upper))
            }
            // The lower bound collapses to Nothing when an argument's in-type is not a subtype of its out-type.
            val lowerIsInconsistent = lowerArguments.any {
                // A single inconsistent argument is enough, and any stops at the first one it
                // finds.
                !NewKotlinTypeChecker.Default.isSubtypeOf(it.inProjection, it.outProjection)
            }
            val lower = if (lowerIsInconsistent) {
                builtInsOf(type).nothingType
            } else {
                buildApproximatedType(type, lowerArguments)
            }
            // The upper bound is always rebuilt from the wide ranges, even when the lower bound
            // has collapsed.
            val upper = buildApproximatedType(type, upperArguments)
            return ApproximationBounds(lower, upper)
        }

        /**
         * Turns each argument range back into one projection and puts the new list into [type].
         * The order of [bounds] is kept, and approximateCapturedTypes fills it in parameter order.
         */
        fun buildApproximatedType(type: KotlinType, bounds: ArrayList<TypeProjectionBounds>): KotlinType {
            type.arguments.size
            bounds.size
            val builder = ArrayList<TypeProjectionImpl>(bounds.size)
            for (bound in bounds) {
                val lower = bound.inProjection
                val upper = bound.outProjection
                NewKotlinTypeChecker.Default.isSubtypeOf(lower, upper)
                val variance = bound.typeParameter.variance
                // The branches are checked in order. A range of a single type, or a parameter
                // declared in, takes the in-type as it is. An in-type of Nothing leaves only the
                // out-type as a limit, so the result is out on it. A marked-nullable Any out-type
                // gives in on the in-type. Anything else widens to out on the out-type. Where the
                // use-site variance would repeat the declared one, the projection is written as
                // invariant.
                val projection = when {
                    lower == upper || variance == Variance.IN_VARIANCE -> TypeProjectionImpl(lower)
                    KotlinBuiltIns.isNothing(lower) -> TypeProjectionImpl(
                        upper,
                        if (Variance.OUT_VARIANCE == variance) Variance.INVARIANT else Variance.OUT_VARIANCE,
                    )
                    // Continuing the example above: the upper entry in Int, out Any? on an
                    // invariant parameter reaches this branch and becomes the projection in Int.
                    KotlinBuiltIns.isNullableAny(upper) && upper.isMarkedNullable -> TypeProjectionImpl(
                        lower,
                        if (Variance.IN_VARIANCE == variance) Variance.INVARIANT else Variance.IN_VARIANCE,
                    )
                    else -> TypeProjectionImpl(
                        upper,
                        if (Variance.OUT_VARIANCE == variance) Variance.INVARIANT else Variance.OUT_VARIANCE,
                    )
                }
                // One projection is added per bound, so the argument count of the rebuilt type
                // equals the size of [bounds].
                builder.add(projection)
            }
            return type.replace(newArguments = builder)
        }

        /**
         * Copies in chunks of up to 8192 bytes until read signals end of stream with a negative
         * count. Each chunk is written using the exact count just read. Neither stream is flushed
         * or closed here, and any IOException reaches the caller.
         */
        fun copyStream(stream: InputStream, stream1: OutputStream) {
            val buffer = ByteArray(8192)
            var count: Int
            // also stores the read count before the comparison, so one expression both tests for
            // end of stream and keeps the count for the write.
            while (stream.read(buffer).also { count = it } >= 0) {
                stream1.write(buffer, 0, count)
            }
        }

        /**
         * Extended providers write into [result] themselves, and any other provider has all its
         * fragments added in one step. In both cases the list is only appended to and never
         * cleared, so entries already in it stay.
         */
        fun collectPackageFragments(provider: PackageFragmentProvider, fqName: FqName, result: ArrayList<Any?>) {
            if (provider is PackageFragmentProviderExt) {
                provider.collect(fqName, result)
            } else {
                result.addAll(provider.fragments(fqName))
            }
        }

        /**
         * Whether the packed [size] (width in the high bits, height in the low bits) fits [constraints].
         */
        fun containsOffset(constraints: Long, size: Long): Boolean {
            // Constraints wraps the packed Long and decodes each bound on request. Both ranges are
            // inclusive, so a size equal to a bound still fits. Height is decoded and tested only
            // once width passes. Example: width 0..100 and height 0..50 accept the size (100, 50)
            // but reject (101, 50).
            val minWidth = Constraints(constraints).minWidth
            val maxWidth = Constraints(constraints).maxWidth
            val width = (size shr 32).toInt()
            if (minWidth <= width && width <= maxWidth) {
                val minHeight = Constraints(constraints).minHeight
                val maxHeight = Constraints(constraints).maxHeight
                // The mask keeps only the low 32 bits, which hold the height. The shift above
                // extracts the width from the high half.
                val height = (size and 4294967295L).toInt()
                if (minHeight <= height && height <= maxHeight) {
                    return true
                }
            }
            return false
        }

        /**
         * The checks run in this order, so a reversed width range is reported before a negative
         * minimum. Even after all three pass, packConstraints can still throw when the sizes need
         * more bits than fit.
         */
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (!(maxWidth >= minWidth)) {
                throw IllegalArgumentException(("maxWidth($maxWidth) must be >= than minWidth($minWidth)").toString())
            }
            if (!(maxHeight >= minHeight)) {
                throw IllegalArgumentException(("maxHeight($maxHeight) must be >= than minHeight($minHeight)").toString())
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                throw IllegalArgumentException(("minWidth($minWidth) and minHeight($minHeight) must be >= 0").toString())
            }
            return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        /**
         * Both minimums are always 0. Bit 2 of [mask] makes the width unbounded (Int.MAX_VALUE)
         * and bit 8 does the same for the height, ignoring the value passed in. Other bits have no
         * effect. Example: mask 10 (2 + 8) gives 0..Int.MAX_VALUE on both axes.
         */
        fun createConstraintsWithDefaults(maxWidth: Int, maxHeight: Int, mask: Int): Long {
            return createConstraints(
                minWidth = 0,
                maxWidth = if (mask and 2 != 0) Int.MAX_VALUE else maxWidth,
                minHeight = 0,
                maxHeight = if (mask and 8 != 0) Int.MAX_VALUE else maxHeight,
            )
        }

        /**
         * Shifts every bound by dx on the width and by dy on the height, clamping each result at
         * zero. Example: width 10..50 with dx -20 becomes 0..30, because the minimum of -10 is
         * clamped. With dx -60 both bounds become 0. The result goes back through
         * createConstraints, which checks it again.
         */
        fun offsetConstraints(constraints: Long, dx: Int, dy: Int): Long {
            val minWidth = Constraints(constraints).minWidth.let { result ->
                val value = result + dx
                if (value < 0) 0 else value
            }

            // An unbounded maximum equals Constraints.Infinity and is passed through unchanged, so
            // it stays unbounded instead of being shifted.
            val maxWidth = Constraints(constraints).maxWidth.let { result ->
                if (result == Constraints.Infinity) {
                    result
                } else {
                    val value = result + dx
                    if (value < 0) 0 else value
                }
            }

            // The height bounds follow the same rules with dy.
            val minHeight = Constraints(constraints).minHeight.let { result ->
                val value = result + dy
                if (value < 0) 0 else value
            }

            // An unbounded height maximum is kept as it is, like the width maximum above.
            val maxHeight = Constraints(constraints).maxHeight.let { result ->
                if (result == Constraints.Infinity) {
                    result
                } else {
                    val value = result + dy
                    if (value < 0) 0 else value
                }
            }

            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        /**
         * Fragments are gathered into a new list, so each caller gets a list of its own.
         */
        fun getPackageFragments(provider: PackageFragmentProvider, fqName: FqName): ArrayList<Any?> {
            val fragments = ArrayList<Any?>()
            collectPackageFragments(provider, fqName, fragments)
            return fragments
        }

        /**
         * The result is true when nothing is found for [fqName]. An extended provider answers with
         * its own isEmpty. Any other provider has its fragments gathered into a list, and that
         * list is tested for emptiness.
         */
        fun hasPackageFragment(provider: PackageFragmentProvider, fqName: FqName): Boolean {
            return if (provider is PackageFragmentProviderExt) {
                provider.isEmpty(fqName)
            } else {
                getPackageFragments(provider, fqName).isEmpty()
            }
        }

        /**
         * Checks the node and up to five of its parents for the focused flag.
         */
        fun hasFocusedAncestor(node: Node): Boolean {
            // Only ElementNode carries the focus state, so every other node type answers false at
            // once.
            if (node is ElementNode) {
                var current: ElementNode? = node
                var depth = 0
                // The flag is tested before depth is incremented. The walk therefore ends after
                // six tests or at the first null parent, whichever comes first, and the non-null
                // condition of the loop is what keeps current!! from failing.
                do {
                    if (current!!.state.isFocused) {
                        return true
                    }
                    current = current.parent()
                } while (++depth < 6 && current != null)
                return false
            } else {
                return false
            }
        }

        fun intEquals(a: Int, b: Int): Boolean {
            return a == b
        }

        /**
         * Reads the owner's members once and builds two arrays of the same length. Index i of the
         * first holds a member's name and index i of the second holds that same member's
         * signature. If a member is not a SymbolHolder, the cast throws ClassCastException before
         * e.symbols changes. With no members, both arrays are empty.
         */
        fun installSymbolArrays(e: ClassDescriptorHolder) {
            val function2Adapters = e.owner.members()
            val function2sLen = function2Adapters.size
            val function2Array = arrayOfNulls<String>(function2sLen)
            for (i in 0 until function2sLen) {
                function2Array[i] = (function2Adapters[i] as SymbolHolder).name()
            }

            val function3Array = arrayOfNulls<String>(function2sLen)
            for (i in 0 until function2sLen) {
                function3Array[i] = (function2Adapters[i] as SymbolHolder).signature()
            }

            // The previous symbols are passed into the new SymbolArrays rather than dropped.
            e.symbols = SymbolArrays(e.symbols, function2Array, function3Array)
        }

        /**
         * Bit 1 of [mask] replaces dx with 0 and bit 2 replaces dy with 0. Mask 3 therefore keeps
         * every bound and only repacks the value.
         */
        fun offsetConstraintsWithDefaults(constraints: Long, dx: Int, dy: Int, mask: Int): Long {
            return offsetConstraints(constraints, dx = if (mask and 1 != 0) 0 else dx, dy = if (mask and 2 != 0) 0 else dy)
        }

        /**
         * Adds a [TransformElement] to [modifier] only when [reverseDirection] is set.
         */
        @Composable
        fun rememberDraggableModifier(
            modifier: Modifier,
            state: TransformState,
            orientation: TransformConfig,
            enabled: Boolean,
            onDragStarted: TransformDirection,
            extras: TransformHandler,
            reverseDirection: Boolean,
        ): Modifier {
            if (!reverseDirection) {
                return modifier
            }
            // reverseDirection is not among the remember keys. The element is rebuilt only when
            // one of the other five inputs changes, and it is reused otherwise.
            val element = remember(state, orientation, enabled, onDragStarted, extras) {
                TransformElement(state, orientation, enabled, onDragStarted, extras)
            }
            return modifier.then(element)
        }

        @OptIn(InternalCoroutinesApi::class)
        fun <T> startCoroutineSafelyWith(
            block: suspend AbstractCoroutine<T>.() -> T,
            receiver: AbstractCoroutine<T>,
            completion: AbstractCoroutine<T>,
        ) {
            // createCoroutineUnintercepted builds the coroutine without starting it. intercepted
            // wraps it with the context's interceptor, and resuming it with Unit starts the body,
            // possibly by dispatching it. Anything thrown synchronously is first sent to
            // [completion] as a failure and then rethrown, so both the completion and the caller
            // see the error.
            try {
                block.createCoroutineUnintercepted(receiver, completion).intercepted()
                    .resumeCancellableWith(Result.success(Unit), null)
            } catch (e: Throwable) {
                completion.resumeWith(Result.failure(e))
                throw e
            }
        }

        /**
         * coerceIn requires the decoded minimum to be no larger than the maximum, and
         * createConstraints enforces that. Example: height 120 against 0..100 gives 100.
         */
        fun coerceHeight(height: Int, constraints: Long): Int {
            return height.coerceIn(Constraints(constraints).minHeight, Constraints(constraints).maxHeight)
        }

        /**
         * Width is clamped the same way. Example: width -5 against 10..200 gives 10.
         */
        fun coerceWidth(width: Int, constraints: Long): Int {
            return width.coerceIn(Constraints(constraints).minWidth, Constraints(constraints).maxWidth)
        }

        /**
         * Coerces every bound of [other] into the ranges of [constraints].
         */
        fun coerceConstraints(constraints: Long, other: Long): Long {
            // Each bound of [other] is clamped on its own into the range of its axis. Example:
            // width 0..100 against other 50..200 gives 50..100, and against other 150..200 gives
            // 100..100. Clamping keeps the order of two values, so the minimum never passes the
            // maximum and createConstraints accepts the result.
            return createConstraints(
                minWidth = Constraints(other).minWidth.coerceIn(Constraints(constraints).minWidth, Constraints(constraints).maxWidth),
                maxWidth = Constraints(other).maxWidth.coerceIn(Constraints(constraints).minWidth, Constraints(constraints).maxWidth),
                minHeight = Constraints(other).minHeight.coerceIn(Constraints(constraints).minHeight, Constraints(constraints).maxHeight),
                maxHeight = Constraints(other).maxHeight.coerceIn(Constraints(constraints).minHeight, Constraints(constraints).maxHeight),
            )
        }

        /**
         * Coerces the packed [size] into the width and height ranges of [constraints].
         */
        fun coerceInSize(constraints: Long, size: Long): IntSize {
            // Example: the size (150, 20) against width 0..100 and height 30..60 gives
            // IntSize(100, 30).
            return IntSize(
                (size shr 32).toInt().coerceIn(Constraints(constraints).minWidth, Constraints(constraints).maxWidth),
                (size and 4294967295L).toInt().coerceIn(Constraints(constraints).minHeight, Constraints(constraints).maxHeight),
            )
        }

        /**
         * The buffer starts at the larger of 8192 and the stream's available estimate. It grows as
         * needed, so a low estimate only costs extra copying. The stream is read to its end but
         * not closed.
         */
        fun readAllBytes(stream: InputStream): ByteArray {
            val outputStream = ByteArrayOutputStream(max(8192, stream.available()))
            copyStream(stream, outputStream)
            return outputStream.toByteArray()
        }

        /**
         * Only a ByteBufferChannel is accepted; any other channel fails the cast with
         * ClassCastException. A limit of Long.MAX_VALUE means reading continues until the channel
         * closes.
         */
        suspend fun readAllRemaining(v: ByteReadChannel): Any {
            return (v as ByteBufferChannel).readRemaining(Long.MAX_VALUE)
        }

        /**
         * Returns the last value that a progression from [start] toward [end] by [step] actually
         * reaches. For a positive step, the gap between end and start modulo step is subtracted
         * from end. Each % result is raised by step when negative, so negative inputs work too.
         * Example: start 0, end 10, step 3 gives 10 minus (1 - 0), which is 9. When start is not
         * below end, end is returned unchanged.
         */
        fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
            var last = end
            if (step > 0) {
                if (start < end) {
                    val endMod = end % step
                    val endRem = if (endMod < 0) endMod + step else endMod
                    val startMod = start % step
                    val diff = (endRem - (if (startMod < 0) startMod + step else startMod)) % step
                    last -= if (diff < 0) diff + step else diff
                }
            } else {
                // This point is reached only for a step of zero or less, so the test picks out
                // zero.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // A negative step mirrors the positive case and adds the gap instead. Example:
                // start 10, end 0, step -3 gives 10 mod 3 = 1 minus 0 mod 3 = 0, so the result is
                // 0 + 1 = 1, which matches the sequence 10, 7, 4, 1.
                if (start > end) {
                    val negatedStep = -step
                    val startMod = start % negatedStep
                    val startRem = if (startMod < 0) startMod + negatedStep else startMod
                    val endMod = end % negatedStep
                    val diff = (startRem - (if (endMod < 0) endMod + negatedStep else endMod)) % negatedStep
                    last += if (diff < 0) diff + negatedStep else diff
                }
            }
            return last
        }

        /**
         * Lays out the Long as follows. Bits 0 and 1 hold a focus code chosen by the width's bit
         * count. minWidth starts at bit 2, and minHeight follows directly after the width field.
         * The stored maxWidth starts at bit 33, and the stored maxHeight follows directly after
         * that.
         */
        fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // When a maximum is unbounded, the minimum decides how many bits that axis needs.
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = getBitsRequiredForSize(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = getBitsRequiredForSize(widthValue)

            // Check to see that we don't use too many bits for width and height.
            if (heightBits + widthBits > 31) {
                // Example: width 100 needs 13 bits and height 40000 needs 18, exactly 31 bits,
                // which is accepted. Width 40000 with height 10000 needs 18 + 15 = 33 bits and
                // throws.
                throw IllegalArgumentException(
                    "Can't represent a width of $widthValue and height of $heightValue in Constraints",
                )
            }

            // Infinite maximums are stored as 0, finite ones as value + 1.
            val maxWidthPlusOne = maxWidth + 1
            // Example: maxWidth 100 is stored as 101. For Int.MAX_VALUE the + 1 wraps to
            // Int.MIN_VALUE, whose sign shift gives all ones. Inverting that gives zero, so the
            // and clears the value to 0. A finite value has a sign shift of zero, whose inverse is
            // all ones, so the value is kept.
            val storedMaxWidth = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
            val maxHeightPlusOne = maxHeight + 1
            val storedMaxHeight = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()

            // Codes 0 to 3 stand for width fields of 13, 15, 16 and 18 bits.
            val focus = when (widthBits) {
                13 -> 0
                18 -> 3
                15 -> 1
                16 -> 2
                else -> 0
            }
            // heightOffset works out to 0, 2, 3 and 5 for codes 0 to 3, which equals the width bit
            // count minus 13. minHeight therefore starts at bit 2 plus the width bits, and
            // maxHeight at bit 33 plus the width bits. Example: 15 width bits give code 1, offset
            // 2, minHeight at bit 17 and maxHeight at bit 48.
            val heightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)

            // The checks above keep each value below the limit of its field, so the or-ed fields
            // do not overlap, and the last field ends at or below bit 64.
            return (storedMaxWidth.toLong() shl 33) or
                (focus.toLong() or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl (heightOffset + 15)) or
                (storedMaxHeight.toLong() shl (heightOffset + 46))
        }

        suspend fun showSnackbar(
            host: SnackbarHostState,
            message: String,
            actionLabel: String?,
            mask: Int,
        ): Any {
            // Bit 2 of [mask] drops the action label, so the snackbar shows no action even when
            // one is passed.
            val finalActionLabel = if (mask and 2 != 0) null else actionLabel
            // The call suspends until the snackbar is dismissed or its action is chosen, and
            // returns that result.
            return host.showSnackbar(SnackbarVisualsData(1, message, finalActionLabel, false))
        }

        /**
         * Each threshold sits just below a power of two minus one. Sizes up to 8190 take 13 bits,
         * up to 32766 take 15, up to 65534 take 16 and up to 262142 take 18. Larger sizes get 255,
         * which always fails the 31-bit check in packConstraints.
         */
        fun getBitsRequiredForSize(size: Int): Int {
            return if (size < 8191) 13
            else if (size < 32767) 15
            else if (size < 65535) 16
            else if (size < 262143) 18
            else 255 // This cannot be represented.
        }

        /**
         * Largest value that can be stored for the other dimension when one dimension needs [size].
         */
        fun maxDimensionFor(size: Int): Int {
            // Pairs the bit count of [size] with the count left over from 31 bits: 13 bits with
            // 18, 15 with 16, 16 with 15, and 18 with 13. Example: a size of 1000 needs 13 bits,
            // so the other dimension may go up to 262142. Sizes of 262143 or more throw.
            val result: Int
            if (size < 8191) {
                result = 262142
            } else if (size < 32767) {
                result = 65534
            } else if (size < 65535) {
                result = 32766
            } else {
                if (size >= 262143) {
                    throw IllegalArgumentException("Can't represent a size of $size in Constraints")
                }
                result = 8190
            }
            return result
        }

        @OptIn(InternalCoroutinesApi::class)
        fun startCoroutineSafely(c: Continuation<Unit>, c1: Continuation<Any?>) {
            try {
                // Works like startCoroutineSafelyWith for a continuation that already exists. A
                // synchronous failure is passed to [c1] before being rethrown.
                c.intercepted().resumeCancellableWith(Result.success(Unit), null)
            } catch (e: Throwable) {
                c1.resumeWith(Result.failure(e))
                throw e
            }
        }

        fun setFlag(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun setBooleanState(state: MutableState<Boolean>, value: Boolean) = setFlag(state, value)

        /** The same for a state the Java side holds as the runtime's own state type (buyer's FlagSetter). */
        @JvmStatic
        fun setBooleanState(state: X.Y_2, value: Boolean) {
            state.value = value
        }

        /** Shows [message] on the host state [context] with [kind] as its label; the result tells how it closed. */
        suspend fun showSnackbar(context: Any, message: String, kind: String? = null): U.c2_2 =
            showSnackbar(context as SnackbarHostState, message, kind, 0) as U.c2_2

        /** The app's snackbar host over [hostState]; a null [label] keeps the default one. */
        @JvmStatic
        @Composable
        fun MessageSnackbar(hostState: SnackbarHostState, label: String?) =
            if (label == null) AppSnackbarHost(hostState) else AppSnackbarHost(hostState, label)

        /**
         * A leasing case in the user's case list (app.ui2.ComposableItemContent): its number, buyer, car, status and
         * date. A click on the case hands [onOpen] its id; the more icon hands [onDetails] the same id.
         */
        @JvmStatic
        @Composable
        fun documentItem(modifier: Any?, item: LeasingDocumentBrief, onOpen: (Any?) -> Any?, onDetails: (Any?) -> Any?) {
            // The whole row is the click target and passes only documentId to onOpen. A modifier
            // that is null or not a Modifier falls back to the empty Modifier.
            Row((modifier as? Modifier ?: Modifier).fillMaxWidth().clickable { onOpen(item.documentId) }.padding(16.dp)) {
                Column(Modifier.weight(1f)) {
                    AppText(text = item.documentId.toString())
                    // A null buyer, status or date leaves its line out rather than showing it
                    // blank.
                    item.buyer?.let { AppText(text = it) }
                    // Brand and model are joined by a space with nulls dropped. One missing part
                    // leaves the other on its own, and both missing leave an empty line.
                    AppText(text = listOfNotNull(item.carBrand, item.carModel).joinToString(" "))
                    item.documentStatus?.let { AppText(text = it) }
                    item.documentDate?.let { AppText(text = it) }
                }
                // The icon button takes its own click, so tapping it calls onDetails and not
                // onOpen.
                androidx.compose.material3.IconButton(onClick = { onDetails(item.documentId) }) {
                    // The id text doubles as the icon's content description.
                    Icon(moreIcon(), item.documentId.toString())
                }
            }
        }

        /** The campaign submissions screen's content under the name TitledSection calls it by. */
        @JvmStatic
        @Composable
        fun TitledScreenHeader(title: String, model: form.viewmodel.FormViewModel) =
            form.viewmodel.CampaignSubmissionsContent(title, model)

        /** The same, for the model under its name app.header.HeaderState (the restart lambda's). */
        @JvmStatic
        @Composable
        fun TitledScreenHeader(title: String, state: app.header.HeaderState) =
            form.viewmodel.CampaignSubmissionsContent(title, state as form.viewmodel.FormViewModel)

        /** The saved-search alerts list (app.dalviria.AlertsListContent) under the name TitledItem and its restart call. */
        @JvmStatic
        @Composable
        fun SellerInfoScaffold(title: String, viewModel: app.dalviria.WikiState) = app.dalviria.AlertsListContent(title, viewModel)

        /**
         * A null modifier falls back to the empty Modifier. Each captured value is passed on to
         * onCaptureImage through a plain lambda.
         */
        @JvmStatic
        @Composable
        fun ImageCaptureOverlay(modifier: Modifier?, title: String, enabled: Boolean, onClickClose: () -> Unit, onCaptureImage: F6.k_2) =
            CameraScreen(modifier ?: Modifier, title, enabled, onClickClose) { onCaptureImage.invoke(it) }

        /**
         * Examples: "text/html; charset=utf-8" gives type text, subtype html and a charset
         * parameter. A lone star and blank input both give ContentType.Any. "text/" and "a/b/c"
         * throw ContentTypeFormatException.
         */
        fun parseContentType(value: String): ContentType {
            if (value.isBlank()) {
                return ContentType.Any
            }
            // When the input holds several comma-separated values, only the last one is used.
            val headerValue = parseHeaderValue(value).last()
            val content = headerValue.value
            var slash = content.indexOf('/')
            if (slash == -1) {
                // Without a slash, only a lone star is accepted, and spaces around it are allowed.
                if (content.trim() != "*") {
                    throw ContentTypeFormatException("Bad Content-Type format: $value")
                }
                return ContentType.Any
            }
            val type = content.substring(0, slash).trim()
            if (type.isEmpty()) {
                throw ContentTypeFormatException("Bad Content-Type format: $value")
            }
            // The index moves past the slash, so the subtype is the rest of the string. A second
            // slash ends up inside the subtype and is rejected below.
            slash++
            val subtype = content.substring(slash).trim()
            // trim removed spaces only at the ends, so a space left inside the type or subtype
            // means the input is malformed.
            if (type.contains(' ') || subtype.contains(' ')) {
                throw ContentTypeFormatException("Bad Content-Type format: $value")
            }
            if (subtype.isEmpty() || subtype.contains('/')) {
                throw ContentTypeFormatException("Bad Content-Type format: $value")
            }
            // Parameters from the parsed header value are attached unchanged.
            return ContentType(type, subtype, headerValue.params)
        }

        /**
         * Copy of [name] whose prefix comes from [prefixMap] when its namespace is mapped there.
         */
        fun applyPrefix(name: QName, prefixMap: Map<String, String>): QName {
            // The namespace URI and local part are always kept. Only the prefix changes, and only
            // when prefixMap has an entry for that namespace.
            return QName(name.namespaceURI, name.localPart, prefixMap[name.namespaceURI] ?: name.prefix)
        }

        /**
         * JVM-style signature of [method], e.g. `name(Ljava/lang/String;)V`.
         */
        fun signature(method: Method): String {
            // Parameter descriptors are joined in declaration order with no separator. A method
            // with no parameters gives "()" before the return descriptor.
            val name = method.name
            val parameters = method.parameterTypes.joinToString(separator = "", prefix = "(", postfix = ")") { it.desc }
            return name + parameters + method.returnType.desc
        }

        /**
         * Adds a five-pointed star, with its top point at the top center, to [path].
         */
        fun addStarPath(path: AndroidPath, size: Size) {
            // The outer points sit at half the smaller side, so the star fits even a size that is
            // not square. The inner vertices at 0.2 of that side set how deep the notches cut. The
            // step is a fifth of a full turn (72 degrees), and the walk starts at 90 degrees,
            // which is the top point.
            val outerRadius = size.minDimension * 0.5f
            val innerRadius = size.minDimension * 0.2f
            val centerX = size.width / 2f
            val centerY = size.height / 2f
            val step = 6.283185307179586 / 5
            // Drawing goes directly to the Android Path inside the Compose wrapper.
            val androidPath = path.internalPath
            // The first point is the outer vertex at 90 degrees. The sine is subtracted from
            // centerY because screen y grows downward.
            androidPath.moveTo(centerX, centerY - outerRadius)
            var point = 1
            var angle = 1.5707963267948966
            // Each pass draws an inner vertex half a step on, then the next outer vertex a full
            // step on. Five passes give ten lines, and the last outer vertex lands back on the
            // starting point before close. Example for a 100 by 100 size: center (50, 50), outer
            // radius 50, inner radius 20. The first inner vertex, at 126 degrees, is at about
            // (38.2, 33.8).
            while (true) {
                val halfStep = step / 2
                val innerAngle = angle + halfStep
                androidPath.lineTo(
                    (cos(innerAngle) * innerRadius + centerX).toFloat(),
                    (centerY - sin(innerAngle) * innerRadius).toFloat(),
                )
                angle = innerAngle + halfStep
                androidPath.lineTo(
                    (cos(angle) * outerRadius + centerX).toFloat(),
                    (centerY - sin(angle) * outerRadius).toFloat(),
                )
                if (point == 5) {
                    break
                }
                point++
            }
            // close joins the last point to the first and ends the subpath.
            androidPath.close()
        }

        @Composable
        fun ListingCard(
            modifier: Modifier,
            item: CarListing,
            onClickItem: (CarListing) -> Unit,
            onClickDetails: (CarListing) -> Unit,
        ) {
            val density = LocalDensity.current
            val showMenu = remember { mutableStateOf(false) }
            val spacing = 10.dp
            // The catalog lookup decides whether the card is clickable. When it finds nothing,
            // clicks are ignored and the listing's own model name is shown instead of the catalog
            // title.
            val hasModel = CarModel.find(item.brandId, item.modelId) != null
            // The first padding keeps the click area inside the 10dp border. The second insets the
            // content a further 10dp within that area.
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .border(spacing, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f), RectangleShape)
                    .padding(spacing)
                    .clickable(enabled = hasModel) { onClickItem(item) }
                    .padding(spacing),
            ) {
                Column(verticalArrangement = Arrangement.spacedBy(7.dp)) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(spacing),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            AppText(
                                text = "#" + item.id,
                                color = AppColors.itemText,
                                style = MaterialTheme.typography.displaySmall,
                            )
                            AppText(
                                text = item.title.trim(),
                                color = AppColors.itemText,
                                style = MaterialTheme.typography.displaySmall,
                            )
                            AppText(
                                text = CarModel.find(item.brandId, item.modelId)?.title ?: item.modelName,
                                color = AppColors.itemText,
                                style = MaterialTheme.typography.displaySmall,
                            )
                        }
                        // The more icon opens the menu by setting showMenu. Clipping before
                        // clickable keeps its ripple round.
                        Icon(
                            moreIcon(),
                            "",
                            Modifier
                                .clip(CircleShape)
                                .clickable { showMenu.value = true },
                        )
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(5.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        val agencyHeight = remember { mutableStateOf(0.dp) }
                        Icon(Icons.Outlined.Apartment, "agency", tint = MaterialTheme.colorScheme.outline)
                        AppText(
                            modifier = Modifier.onGloballyPositioned {
                                agencyHeight.value = with(density) { it.size.height.toDp() }
                            },
                            text = "\u0646\u0645\u0627\u06cc\u0646\u062f\u06af\u06cc " + item.agency,
                            style = MaterialTheme.typography.bodyLarge,
                        )
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(5.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            Icons.Outlined.Storefront,
                            "agency",
                            Modifier.rotate(0.0f),
                            tint = MaterialTheme.colorScheme.outline,
                        )
                        AppText(
                            text = item.store.name,
                            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
                        )
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(5.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The divider takes the measured height of the city text. That height is 0
                        // on the first composition and only arrives when onGloballyPositioned
                        // reports, which triggers a recomposition.
                        val dividerHeight = remember { mutableStateOf(0.dp) }
                        Icon(Icons.Outlined.DirectionsCar, "seller to buyer", tint = MaterialTheme.colorScheme.outline)
                        AppText(
                            modifier = Modifier.onGloballyPositioned {
                                dividerHeight.value = with(density) { it.size.height.toDp() }
                            },
                            text = item.city + "\u060c " + item.province,
                        )
                        VerticalDivider(
                            Modifier.height(dividerHeight.value),
                            color = MaterialTheme.colorScheme.secondary,
                        )
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(5.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(Icons.Outlined.Person, "seller to buyer", tint = MaterialTheme.colorScheme.outline)
                        // A null ownerName falls back to a fixed text.
                        AppText(
                            modifier = Modifier,
                            text = item.ownerName ?: "\u0646\u0627\u0645\u0634\u062e\u0635",
                        )
                        // The arrow uses the lazily cached vector from keyboardArrowLeftIcon.
                        Icon(keyboardArrowLeftIcon, "seller to buyer", tint = MaterialTheme.colorScheme.secondary)
                        AppText(modifier = Modifier, text = item.ownerInfo)
                    }
                }
                // The dialog shows while showMenu is true, and dismissing it resets the flag. The
                // same state holder goes to ListingMenuContent along with both click callbacks.
                if (showMenu.value) {
                    AppDialog(
                        shape = RoundedCornerShape(0),
                        onDismissRequest = { showMenu.value = false },
                    ) {
                        ListingMenuContent(item, onClickItem, onClickDetails, showMenu)
                    }
                }
            }
        }

        @Composable
        fun RequestScreen(viewModel: RequestViewModel, params: ScreenParams, actions: NavigationActions) {
            // The Unit key never changes, so onStart runs once each time this screen enters
            // composition.
            LaunchedEffect(Unit) { viewModel.onStart(params) }
            val focusManager = LocalFocusManager.current
            val snackbarHostState = LocalSnackbarHostState.current
            val scope = rememberCoroutineScope()
            // Each flow is collected into a State. A new value recomposes only the code that reads
            // that State.
            val isLoading = viewModel.isLoading.collectAsState()
            val uiState = viewModel.uiState.collectAsState()
            val content = viewModel.content.collectAsState()
            val errorMessage = viewModel.errorMessage.collectAsState()
            // Keyed on the current uiState, so each change cancels the running handleRequestState
            // call and starts a new one with the latest value.
            LaunchedEffect(uiState.value) {
                handleRequestState(scope, actions, uiState, snackbarHostState, viewModel)
            }
            // RequestContent receives the State holders rather than their values, so the reads,
            // and the recompositions they cause, happen inside it.
            Scaffold(
                topBar = { BackTopBar(actions) },
                content = { padding -> RequestContent(padding, viewModel, uiState, isLoading, content, errorMessage) },
            )
        }

        @Composable
        fun ListScreen(title: String, viewModel: ListViewModel, navController: a2.p_2) {
            // load runs once each time the screen enters composition, not on every recomposition.
            LaunchedEffect(Unit) { viewModel.load() }
            val items = viewModel.items.collectAsState()
            val query = viewModel.query.collectAsState()
            val isLoading = viewModel.isLoading.collectAsState()
            Scaffold(
                topBar = { TitleTopBar(title, navController) },
                content = { padding -> ListContent(padding, items, viewModel, query, navController, isLoading) },
            )
        }

        @Composable
        fun PriceScreen(viewModel: PriceViewModel, navController: a2.p_2) {
            val density = LocalDensity.current
            val status = viewModel.status.collectAsState()
            val brand = viewModel.brand.collectAsState()
            val model = viewModel.model.collectAsState()
            val variant = viewModel.variant.collectAsState()
            val year = viewModel.year.collectAsState()
            val mileage = viewModel.mileage.collectAsState()
            val color = viewModel.color.collectAsState()
            val prediction = viewModel.prediction.collectAsState()
            val spacing = 15.dp
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(spacing),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // These !! reads require brand, model, variant and year to be set before the
                // screen composes; a null throws NullPointerException. prediction is read the same
                // way further down.
                val brandValue = brand.value!!
                val modelValue = model.value!!
                val modelValue2 = model.value!!
                val variantValue = variant.value!!
                val yearValue: Int = year.value!!
                // A new car always shows mileage "0", whatever mileage is stored.
                val mileageText = if (status.value == CarStatus.NEW) "0" else mileage.value
                CarSummaryCard(
                    brandName = brandValue.name,
                    modelName = modelValue.name,
                    modelId = modelValue2.id,
                    variantName = variantValue.name,
                    year = yearValue,
                    mileage = mileageText,
                    color = color.value,
                )
                val horizontalPadding = 20.dp
                AppOutlinedButton(
                    onClick = { onEditClick(navController, model) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = horizontalPadding),
                ) { EditCarLabel() }
                SectionDivider()
                Column(
                    modifier = Modifier
                        .widthIn(max = 600.dp)
                        .padding(horizontal = horizontalPadding),
                    verticalArrangement = Arrangement.spacedBy(spacing),
                ) {
                    // The bar's three segments take widths in the ratio 1:2:1. The first segment's
                    // measured height sizes the two dividers drawn at the edges of the middle one,
                    // and that height is 0 until the first layout pass reports it.
                    Row(Modifier.fillMaxWidth()) {
                        val dividerHeight = remember { mutableStateOf(0.dp) }
                        val corner = 50.dp
                        val verticalPadding = 10.dp
                        // clip comes before background, so the outer end shows rounded. The last
                        // segment mirrors this on its far end.
                        AppText(
                            modifier = Modifier
                                .weight(1.0f)
                                .clip(RoundedCornerShape(topStart = corner, bottomStart = corner))
                                .background(AppColors.high, RectangleShape)
                                .padding(vertical = verticalPadding)
                                .onGloballyPositioned {
                                    dividerHeight.value = with(density) { it.size.height.toDp() }
                                },
                            text = "\u0628\u0627\u0644\u0627",
                            color = MaterialTheme.colorScheme.onError,
                            style = MaterialTheme.typography.bodySmall.copy(textAlign = TextAlign.Center),
                        )
                        Box(Modifier.weight(2.0f)) {
                            AppText(
                                modifier = Modifier
                                    .background(MaterialTheme.colorScheme.primary, RectangleShape)
                                    .padding(vertical = verticalPadding)
                                    .fillMaxWidth(),
                                text = "\u0642\u06cc\u0645\u062a \u0645\u0639\u0642\u0648\u0644",
                                color = MaterialTheme.colorScheme.onError,
                                style = MaterialTheme.typography.bodySmall.copy(textAlign = TextAlign.Center),
                            )
                            // The two dividers are aligned to the start and end of the middle
                            // segment, so they mark the borders shared with the end segments.
                            VerticalDivider(Modifier.align(Alignment.CenterStart).height(dividerHeight.value))
                            VerticalDivider(Modifier.align(Alignment.CenterEnd).height(dividerHeight.value))
                        }
                        AppText(
                            modifier = Modifier
                                .weight(1.0f)
                                .clip(RoundedCornerShape(topEnd = corner, bottomEnd = corner))
                                .background(AppColors.low, RectangleShape)
                                .padding(vertical = verticalPadding),
                            text = "\u067e\u0627\u06cc\u06cc\u0646",
                            color = MaterialTheme.colorScheme.onTertiary,
                            style = MaterialTheme.typography.bodySmall.copy(textAlign = TextAlign.Center),
                        )
                    }
                    // The maximum price comes first and the minimum second, each taking half the
                    // row. This matches the order of the end segments above.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Row(
                            modifier = Modifier.weight(1.0f),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // formatPrice receives the price after toString has turned it into
                            // text.
                            AppText(
                                text = formatPrice(prediction.value!!.maxPrice.toString()),
                                style = MaterialTheme.typography.bodySmall,
                            )
                            AppText(text = " \u062a\u0648\u0645\u0627\u0646", style = MaterialTheme.typography.labelSmall)
                        }
                        Row(
                            modifier = Modifier.weight(1.0f),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            AppText(
                                text = formatPrice(prediction.value!!.minPrice.toString()),
                                style = MaterialTheme.typography.bodySmall,
                            )
                            AppText(text = " \u062a\u0648\u0645\u0627\u0646", style = MaterialTheme.typography.labelSmall)
                        }
                    }
                    // The 20dp horizontal padding value is reused here as a vertical gap.
                    Spacer(Modifier.height(horizontalPadding))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        AppText(
                            text = "\u062d\u062f\u0627\u06a9\u062b\u0631 \u0642\u06cc\u0645\u062a \u0645\u0646\u0635\u0641\u0627\u0646\u0647: ",
                            style = MaterialTheme.typography.labelMedium,
                        )
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            AppText(
                                text = formatPrice(prediction.value!!.maxPrice.toString()),
                                style = MaterialTheme.typography.bodyLarge,
                            )
                            AppText(text = "\u062a\u0648\u0645\u0627\u0646", style = MaterialTheme.typography.labelMedium)
                        }
                    }
                    HorizontalDivider()
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        AppText(
                            text = "\u062d\u062f\u0627\u0642\u0644 \u0642\u06cc\u0645\u062a \u0645\u0646\u0635\u0641\u0627\u0646\u0647: ",
                            style = MaterialTheme.typography.labelMedium,
                        )
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            AppText(
                                text = formatPrice(prediction.value!!.minPrice.toString()),
                                style = MaterialTheme.typography.bodyLarge,
                            )
                            AppText(text = "\u062a\u0648\u0645\u0627\u0646", style = MaterialTheme.typography.labelMedium)
                        }
                    }
                    HorizontalDivider()
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        AppText(
                            text = "\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0642\u06cc\u0645\u062a ",
                            style = MaterialTheme.typography.labelMedium,
                        )
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // The average comes from the prediction's own averagePrice rather than
                            // being computed on this screen.
                            AppText(
                                text = formatPrice(prediction.value!!.averagePrice().toString()),
                                style = MaterialTheme.typography.bodyLarge,
                            )
                            AppText(text = "\u062a\u0648\u0645\u0627\u0646", style = MaterialTheme.typography.labelMedium)
                        }
                    }
                    Spacer(Modifier.height(horizontalPadding))
                    // The request button receives the brand and model State holders, and
                    // onRequestClick reads them when the click happens.
                    AppButton(
                        onClick = { onRequestClick(navController, brand, model) },
                        modifier = Modifier.fillMaxWidth(),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = MaterialTheme.colorScheme.secondary,
                            contentColor = MaterialTheme.colorScheme.onSecondary,
                        ),
                    ) { NewRequestLabel() }
                    // Back only pops the navigation stack and does nothing else.
                    AppButton(
                        onClick = { navController.popBackStack() },
                        modifier = Modifier.fillMaxWidth(),
                    ) { BackLabel() }
                }
            }
        }

        @Composable
        fun DetailsScreen(title: String, viewModel: DetailsViewModel, navController: a2.p_2) {
            val contentState = rememberContentState()
            val screenSize: IntSize = LocalScreenSize.current
            val density = LocalDensity.current
            rememberCoroutineScope()
            val snackbarHostState = LocalSnackbarHostState.current
            rememberLazyListState()
            val details = viewModel.details.collectAsState()
            val images = viewModel.images.collectAsState()
            val isLoading = viewModel.isLoading.collectAsState()
            val selected = viewModel.selected.collectAsState()
            val message = viewModel.message.collectAsState()
            // Filled with the bottom bar's measured height and passed to DetailsContent. It is 0
            // until the bar has been laid out once.
            val bottomBarHeight = remember { mutableStateOf(0.dp) }
            // load runs once each time the screen enters composition.
            LaunchedEffect(Unit) { viewModel.load() }
            // The bar is placed after the Scaffold in the same Box, so it is drawn over the
            // Scaffold's content.
            Box(Modifier) {
                Scaffold(
                    modifier = Modifier.fillMaxSize(),
                    topBar = { TitleTopBar(title, navController) },
                    content = { padding ->
                        DetailsContent(
                            padding, screenSize, contentState, details, message, selected, images,
                            viewModel, snackbarHostState, navController, isLoading, bottomBarHeight,
                        )
                    },
                )
                BottomActionBar(
                    Modifier.onGloballyPositioned {
                        // Pixels are turned into dp with the current density before being stored.
                        bottomBarHeight.value = with(density) { it.size.height.toDp() }
                    },
                ) { DetailsBottomActions(navController) }
            }
        }

        @Composable
        fun FormScreen(viewModel: FormViewModel, params: ScreenParams, actions: NavigationActions) {
            val scope = rememberCoroutineScope()
            val uriHandler = LocalUriHandler.current
            val snackbarHostState = LocalSnackbarHostState.current
            val uiState = viewModel.uiState.collectAsState()
            val fields = viewModel.fields.collectAsState()
            val isLoading = viewModel.isLoading.collectAsState()
            // showDialog is kept here, so its value survives recompositions of FormContent, which
            // shares the same holder.
            val showDialog = remember { mutableStateOf(false) }
            val link = viewModel.link.collectAsState()
            val message = viewModel.message.collectAsState()
            // onStart runs once each time the screen enters composition.
            LaunchedEffect(Unit) { viewModel.onStart(params) }
            // Each new uiState cancels the running handleFormState call and starts another. That
            // call also receives the URI handler, message, link and snackbar host.
            LaunchedEffect(uiState.value) {
                handleFormState(uriHandler, scope, uiState, message, link, snackbarHostState, viewModel)
            }
            Scaffold(
                topBar = { BackTopBar(actions) },
                content = { padding -> FormContent(padding, viewModel, params, uiState, isLoading, showDialog, fields) },
            )
        }

        @Composable
        fun CameraScreen(
            modifier: Modifier = Modifier,
            title: String,
            enabled: Boolean,
            onClickClose: () -> Unit,
            onCaptureImage: (Any?) -> Unit,
        ) {
            // The scope, preview flag and image list are created once here. CameraContent and
            // CameraActions receive the same objects, so a change made through one is seen by the
            // other.
            val scope = rememberCoroutineScope()
            val capturedImages = remember { mutableStateOf(ArrayList<Any>()) }
            val showPreview = remember { mutableStateOf(false) }
            // The back arrow and the close action both end in onClickClose.
            TitledScreen(
                title = title,
                content = {
                    CameraContent(modifier, showPreview, scope, onCaptureImage, onClickClose, enabled, capturedImages)
                },
                onBack = { onClickClose() },
                actions = { CameraActions(modifier, onClickClose, showPreview, capturedImages, scope) },
            )
        }

        @Composable
        fun AppSnackbarHost(
            hostState: SnackbarHostState,
            label: String = "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645",
        ) {
            val scope = rememberCoroutineScope()
            // Each snackbar from the host is drawn by AppSnackbar with the label and this host's
            // scope, inside 20dp padding.
            SnackbarHost(hostState, Modifier.padding(20.dp)) { data -> AppSnackbar(data, scope, label) }
        }

        /**
         * Built on the first read and cached in cachedKeyboardArrowLeftIcon, so later reads return
         * the same ImageVector. The path outlines a left-pointing chevron in a 24-unit viewport,
         * with its tip at (8, 12).
         */
        val keyboardArrowLeftIcon: ImageVector
            get() {
                if (cachedKeyboardArrowLeftIcon != null) {
                    return cachedKeyboardArrowLeftIcon!!
                }
                cachedKeyboardArrowLeftIcon = ImageVector.Builder(
                    name = "Outlined.KeyboardArrowLeft",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                ).apply {
                    // The black fill only sets the shape. Icon draws the vector with its tint,
                    // which replaces that color.
                    path(fill = SolidColor(Color.Black)) {
                        moveTo(15.41f, 16.59f)
                        lineTo(10.83f, 12.0f)
                        lineToRelative(4.58f, -4.59f)
                        lineTo(14.0f, 6.0f)
                        lineToRelative(-6.0f, 6.0f)
                        lineToRelative(6.0f, 6.0f)
                        lineToRelative(1.41f, -1.41f)
                        close()
                    }
                }.build()
                return cachedKeyboardArrowLeftIcon!!
            }

        /**
         * Cached in cachedKeyboardArrowUpIcon in the same way. The path outlines an upward chevron
         * with rounded ends and corners, with its inner notch at (12, 10.83).
         */
        val keyboardArrowUpIcon: ImageVector
            get() {
                if (cachedKeyboardArrowUpIcon != null) {
                    return cachedKeyboardArrowUpIcon!!
                }
                cachedKeyboardArrowUpIcon = ImageVector.Builder(
                    name = "Rounded.KeyboardArrowUp",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                ).apply {
                    path(fill = SolidColor(Color.Black)) {
                        moveTo(8.12f, 14.71f)
                        lineTo(12.0f, 10.83f)
                        lineToRelative(3.88f, 3.88f)
                        curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                        curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                        lineTo(12.7f, 8.71f)
                        curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                        lineTo(6.7f, 13.3f)
                        curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                        curveToRelative(0.39f, 0.38f, 1.03f, 0.39f, 1.42f, 0.0f)
                        close()
                    }
                }.build()
                return cachedKeyboardArrowUpIcon!!
            }

        /** The guarantor step (app.form.GuarantorsContent) under the name WikiScreen calls. */
        @JvmStatic
        @Composable
        fun ScaffoldContent(viewModel: app.leasing.WikiViewModel, model: app.leasing2.LeasingDocumentDetails, onBack: app.flow.ControllerAction) =
            app.form.GuarantorsContent(viewModel, model, onBack)
    }
}
