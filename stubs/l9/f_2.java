// Stand-in for the R8-merged holder l9.f_2. Kotlin stdlib members only (kotlin.LazyKt, toMutableList); other parts add theirs.
package l9;

public final class f_2 {
    private f_2() {}

    /** lazy(mode, initializer); mode may be any of the code's LazyThreadSafetyMode names. */
    public static r6.n_2 h(Object mode, kotlin.jvm.functions.Function0 initializer) { return r6.n_2.of(mode, initializer); }

    /** toMutableList(collection): a new ArrayList of its elements, in order. */
    public static java.util.ArrayList c(java.util.Collection collection) { return new java.util.ArrayList(collection); }

    /** lazy(initializer) */
    public static r6.n_2 i(kotlin.jvm.functions.Function0 initializer) { return r6.n_2.of(initializer); }
    /** MemberSignature.fromJvmMemberSignature of a field: its name and descriptor joined by '#' (kotlin-reflect) */
    public static n7.s_2 d(t7.h_2.Field field) { return new n7.s_2(field.name + "#" + field.desc); }

    // --- compose ---
    /** Modifier.scale(scale): a named element on the chain; nothing is drawn. */
    public static j0.o_2 n(j0.o_2 modifier, float scale) {
        return (j0.o_2) androidx.compose.foundation.layout.LayoutModifiers.element(modifier, "scale", scale);
    }
}
