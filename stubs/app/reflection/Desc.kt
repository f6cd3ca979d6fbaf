// Stand-in for kotlin-reflect's ReflectClassUtil desc (app.reflection.desc): a class's JVM type descriptor.
package app.reflection

val Class<*>.desc: String
    get() = when {
        this == Void.TYPE -> "V"
        isPrimitive -> when (this) {
            Integer.TYPE -> "I"; java.lang.Long.TYPE -> "J"; java.lang.Boolean.TYPE -> "Z"; java.lang.Byte.TYPE -> "B"
            Character.TYPE -> "C"; java.lang.Short.TYPE -> "S"; java.lang.Float.TYPE -> "F"; else -> "D"
        }
        isArray -> "[" + componentType.desc
        else -> "L" + name.replace('.', '/') + ";"
    }
