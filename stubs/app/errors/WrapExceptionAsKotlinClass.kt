// Stand-in for `exception::class` under the name app.errors.wrapExceptionAsKotlinClass (see app.util.ExceptionKotlinClass).
@file:JvmName("WrapExceptionAsKotlinClassKt")
package app.errors

fun wrapExceptionAsKotlinClass(exception: Throwable): app.util.ExceptionKotlinClass = app.util.ExceptionKotlinClass(exception)

@JvmName("wrapExceptionAsKotlinClassOf")
fun Throwable.wrapExceptionAsKotlinClass(): app.util.ExceptionKotlinClass = app.util.ExceptionKotlinClass(this)

/** `exception::class` under the names app.errors.wrap and app.errors.getErrorType. */
fun Throwable.wrap(): app.util.ExceptionKotlinClass = app.util.ExceptionKotlinClass(this)

fun getErrorType(exception: Throwable): app.util.ExceptionKotlinClass = app.util.ExceptionKotlinClass(exception)
