// Stand-in for kotlin.jvm.internal.ReflectionFactory (G6.z_2), extending it: class references come from the real
// kotlin.jvm.internal.Reflection, seen through M6.KClass where the code names the obfuscated KClass.
package G6;

public final class z_2 extends kotlin.jvm.internal.ReflectionFactory {
    z_2() {}

    /** getOrCreateKotlinClass */
    public M6.KClass b(Class jClass) { return new M6.KClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass)); }

    @Override
    public M6.KClass getOrCreateKotlinClass(Class jClass) { return b(jClass); }

    public M6.KClass classReference(Class jClass) { return b(jClass); }
}
