// Stand-in for `exception::class` under the name app.util.wrapKotlinException (see app.util.ExceptionKotlinClass).
@file:JvmName("WrapKotlinExceptionKt")
package app.util

fun wrapKotlinException(exception: Throwable): app.util.ExceptionKotlinClass = app.util.ExceptionKotlinClass(exception)

@JvmName("wrapKotlinExceptionOf")
fun Throwable.wrapKotlinException(): app.util.ExceptionKotlinClass = app.util.ExceptionKotlinClass(this)
