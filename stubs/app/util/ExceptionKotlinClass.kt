// Stand-in for `exception::class` (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass) as the network flows read it:
// wrapExceptionAsKotlinClass / wrapKotlinException give the exception's KClass under the renamer's names
// (type, kotlinClass, exceptionClass, kClass, exceptionInfo, wrapped), and every name read off it (simpleName,
// qualifiedName, apiCall(), className(), typeName(), errorMessage(), exceptionName, kotlinClassName) stands for
// KClass.simpleName, the one member the flows compare with "UnknownHostException".
package app.util

import kotlin.reflect.KClass

class ExceptionKotlinClass(val exception: Throwable) {
    val type: KotlinClassName get() = KotlinClassName(exception::class)
    val kotlinClass: KotlinClassName get() = type
    val exceptionClass: KotlinClassName get() = type
    val kClass: KotlinClassName get() = type
    val exceptionInfo: KotlinClassName get() = type
    val wrapped: KotlinClassName get() = type
    val info: KotlinClassName get() = type
    val errorClass: KotlinClassName get() = type
    val kind: KotlinClassName get() = type
    val errorType: KotlinClassName get() = type
    val error: KotlinClassName get() = type
}

class KotlinClassName(val kclass: KClass<*>) {
    val simpleName: String? get() = kclass.simpleName
    val qualifiedName: String? get() = kclass.simpleName
    val exceptionName: String? get() = kclass.simpleName
    val kotlinClassName: String? get() = kclass.simpleName
    val className: String? get() = kclass.simpleName

    fun name(): String? = kclass.simpleName
    fun cause(): String? = kclass.simpleName

    fun simpleName(): String? = kclass.simpleName
    fun kotlinClassName(): String? = kclass.simpleName
    fun apiCall(): String? = kclass.simpleName
    fun className(): String? = kclass.simpleName
    fun typeName(): String? = kclass.simpleName
    fun errorMessage(): String? = kclass.simpleName
}
