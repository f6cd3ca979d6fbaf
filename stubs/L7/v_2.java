// Stand-in for kotlin-reflect's KotlinType (L7.v_2, package kotlin.reflect.jvm.internal.impl.types): v() is its constructor.
package L7;

public interface v_2 {
    K_2 v();

    /** its constructor, by the name Kotlin callers use */
    default K_2 getConstructor() { return v(); }

    /** its type arguments (none unless the type says) */
    default java.util.List<O_2> getArguments() { return java.util.Collections.emptyList(); }

    default boolean isMarkedNullable() { return false; }
}
