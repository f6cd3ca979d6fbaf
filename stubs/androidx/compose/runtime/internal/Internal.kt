// Stand-in for Compose runtime's internal helpers that the Compose compiler plugin emits calls to.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FILE)
annotation class LiveLiteralFileInfo(val file: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.PROPERTY)
annotation class LiveLiteralInfo(val key: String, val offset: Int)

/** A composable lambda: called with its arguments, then the composer and the changed flags. */
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

/** Calls its block inside a group keyed by the lambda's key, so its remembered values follow it. */
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    /** The order the first commit's Java calls it in: key, block, tracked. */
    constructor(key: Int, block: Any?, tracked: Boolean) : this(key, tracked, block)

    private var _block: Any? = block
    fun update(block: Any) { _block = block }

    private inline fun <R> grouped(c: Composer, call: (Composer) -> R): R {
        val inner = c.startRestartGroup(key)
        val result = call(inner)
        inner.endRestartGroup()
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(c: Composer, changed: Int): Any? =
        grouped(c) { (_block as (Composer, Int) -> Any?)(it, changed) }
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { androidx.compose.foundation.lazy.call3(_block!!, p1, it, changed) }
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { androidx.compose.foundation.lazy.arity4(_block!!).invoke(p1, p2, it, changed) }
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { (_block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, it, changed) }
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { (_block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, it, changed) }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    f0.a_2(key, block, tracked)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberComposableLambdaIn(composer, key, tracked, block)

/** What the Compose compiler plugin calls for a composable lambda literal in composable code. */
@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberComposableLambdaIn(androidx.compose.runtime.currentComposer, key, tracked, block)

/** rememberComposableLambda with the composer given (Java callers). */
fun rememberComposableLambdaIn(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val remembered = composer.rememberedValue()
    val lambda = if (remembered === Composer.Empty) {
        app.compose.lambda.ComposableLambda(key, block, tracked).also { composer.updateRememberedValue(it) }
    } else {
        (remembered as ComposableLambdaImpl).also { it.update(block) }
    }
    return lambda
}
