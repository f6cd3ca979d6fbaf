// Stand-in for kotlin.reflect's KType.javaType under the name app.types.TypeUtils (stdlib members only).
package app.types

import java.lang.reflect.Type
import kotlin.reflect.KType
import kotlin.reflect.javaType

open class TypeUtils {
    companion object {
        @OptIn(ExperimentalStdlibApi::class)
        @JvmStatic
        fun javaType(type: KType): Type = type.javaType
    }
}
