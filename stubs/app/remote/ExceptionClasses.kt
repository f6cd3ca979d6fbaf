// Stand-in for `exception::class` as the network flows of app.remote call it without an import
// (see app.util.ExceptionKotlinClass): wrapExceptionAsKotlinClass and kotlinClassName().
@file:JvmName("RemoteExceptionClassesKt")
package app.remote

fun wrapExceptionAsKotlinClass(exception: Throwable): app.util.ExceptionKotlinClass = app.util.ExceptionKotlinClass(exception)

@JvmName("wrapExceptionAsKotlinClassOf")
fun Throwable.wrapExceptionAsKotlinClass(): app.util.ExceptionKotlinClass = app.util.ExceptionKotlinClass(this)

/** The exception's KClass.simpleName. */
fun Throwable.kotlinClassName(): String? = this::class.simpleName
