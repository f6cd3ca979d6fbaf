// Stand-in for `exception::class` under the name errors.errorDetails (see app.util.ExceptionKotlinClass).
@file:JvmName("ErrorDetailsKt")
package errors

fun errorDetails(exception: Throwable): app.util.ExceptionKotlinClass = app.util.ExceptionKotlinClass(exception)
