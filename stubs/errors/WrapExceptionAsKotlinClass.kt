// Stand-in for `exception::class` under the name errors.wrapExceptionAsKotlinClass (see app.util.ExceptionKotlinClass).
@file:JvmName("WrapExceptionAsKotlinClassKt")
package errors

fun wrapExceptionAsKotlinClass(exception: Throwable): app.util.ExceptionKotlinClass = app.util.ExceptionKotlinClass(exception)

@JvmName("wrapExceptionAsKotlinClassOf")
fun Throwable.wrapExceptionAsKotlinClass(): app.util.ExceptionKotlinClass = app.util.ExceptionKotlinClass(this)

/** `exception::class` under the names errors.describeError and errors.errorDetails. */
fun describeError(exception: Throwable): app.util.ExceptionKotlinClass = app.util.ExceptionKotlinClass(exception)

fun errorDetails(exception: Throwable): app.util.ExceptionKotlinClass = app.util.ExceptionKotlinClass(exception)
