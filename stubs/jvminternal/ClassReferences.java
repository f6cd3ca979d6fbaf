// Stand-in for kotlin.jvm.internal.Reflection under the readable name jvminternal.ClassReferences.
package jvminternal;

public final class ClassReferences {
    private ClassReferences() {}

    public static final G6.z_2 factory = G6.y_2.a;
}
