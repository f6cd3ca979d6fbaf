// Stand-in for `exception::class` under the name exceptions.wrapKotlinException (see app.util.ExceptionKotlinClass).
@file:JvmName("WrapKotlinExceptionKt")
package exceptions

fun wrapKotlinException(exception: Throwable): app.util.ExceptionKotlinClass = app.util.ExceptionKotlinClass(exception)

@JvmName("wrapKotlinExceptionOf")
fun Throwable.wrapKotlinException(): app.util.ExceptionKotlinClass = app.util.ExceptionKotlinClass(this)
