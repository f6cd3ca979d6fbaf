// Stand-in for `value::class` under the name app.types.typeInfoOf: type is the value's KClass.
package app.types

import kotlin.reflect.KClass

class typeInfoOf(value: Any) {
    val type: KClass<*> = value::class
}
