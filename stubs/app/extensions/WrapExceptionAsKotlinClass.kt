// Stand-in for `exception::class` under the name app.extensions.wrapExceptionAsKotlinClass (see app.util.ExceptionKotlinClass).
@file:JvmName("WrapExceptionAsKotlinClassKt")
package app.extensions

fun wrapExceptionAsKotlinClass(exception: Throwable): app.util.ExceptionKotlinClass = app.util.ExceptionKotlinClass(exception)

@JvmName("wrapExceptionAsKotlinClassOf")
fun Throwable.wrapExceptionAsKotlinClass(): app.util.ExceptionKotlinClass = app.util.ExceptionKotlinClass(this)
