// Stand-in for `exception::class` (see app.util.ExceptionKotlinClass) under the names the flows of app.remote call
// without an import: wrap(), wrapAsKotlin(), asNetworkError(), toKotlinClass(), kclass, unwrapCancellationException().exception.
package app.remote

import app.util.ExceptionKotlinClass
import app.util.KotlinClassName

fun Throwable.wrap(): ExceptionKotlinClass = ExceptionKotlinClass(this)

fun Throwable.wrapAsKotlin(): ExceptionKotlinClass = ExceptionKotlinClass(this)

fun Throwable.toKotlinClass(): KotlinClassName = ExceptionKotlinClass(this).type

class ExceptionClassHolder(val exception: KotlinClassName)

fun Throwable.unwrapCancellationException(): ExceptionClassHolder = ExceptionClassHolder(ExceptionKotlinClass(this).type)

fun Throwable.asNetworkError(): ExceptionKotlinClass = ExceptionKotlinClass(this)

val Throwable.kclass: KotlinClassName get() = ExceptionKotlinClass(this).type
