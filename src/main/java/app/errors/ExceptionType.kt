package app.errors

import kotlin.reflect.KClass

/**
 * The Kotlin class of a caught exception. The flows compare its simple name with "UnknownHostException" to tell
 * a missing connection from any other failure.
 */
class ExceptionType(val kotlinClass: KClass<out Throwable>) {
    val error: ExceptionType get() = this

    fun typeName(): String? = kotlinClass.simpleName
}

