// Stand-in for kotlin.jvm.internal.ReflectionFactory (G6.z_2): b = getOrCreateKotlinClass.
// minimal; owned by part kotlin
package G6;

public final class z_2 {
    public kotlin.reflect.KClass b(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
