// Stand-in for an R8-merged static holder (O0.r_2). Compose runtime members: composer call sequences R8 outlined.
package O0;

import H0.h_2;
import H0.j_2;
import X.e_2;

public final class r_2 {
    private r_2() {}

    // ---- compose-runtime ----

    /** Sets the measure policy and the locals of a column node; hands back SetCompositeKeyHash. */
    public static h_2 d(X.r_2 composer, Object measurePolicy, X.r_2 sameComposer, Object locals) {
        e_2.b0(j_2.f, composer, measurePolicy);
        e_2.b0(j_2.e, sameComposer, locals);
        return j_2.g;
    }

    /** As d, for a row node. */
    public static h_2 e(X.r_2 composer, Object measurePolicy, X.r_2 sameComposer, Object locals) {
        return d(composer, measurePolicy, sameComposer, locals);
    }

    /** The tail of Updater.set for the compound key hash: remembers it and sets it on the node. */
    public static void s(int hash, X.r_2 composer, int sameHash, Object setter) {
        composer.l0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), (kotlin.jvm.functions.Function2) setter);
    }

    /** Ends three groups, each a node group where its flag says so. */
    public static void t(X.r_2 composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }

    /** Ends the open group, starts group [key] and reads its first slot. */
    public static Object i(int key, X.r_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.b0(key);
        return composer.Q();
    }

    /** Starts two nested groups and reads the first slot of the inner one. */
    public static Object j(X.r_2 composer, int outerKey, int innerKey) {
        composer.b0(outerKey);
        composer.b0(innerKey);
        return composer.Q();
    }

    /** Ends the open group, starts group [key] and tells whether [value] changed instance. */
    public static boolean w(X.r_2 composer, boolean isNode, int key, Object value) {
        composer.r(isNode);
        composer.b0(key);
        return composer.i(value);
    }

    /** w(composer, isNode, key, value) with the composer under its name X.Composer. */
    public static boolean w(X.Composer composer, boolean isNode, int key, Object value) {
        return w((X.r_2) composer, isNode, key, value);
    }

    // --- Koin ---
    public static J9.e_2 f(H9.a_2 definition, L9.a_2 module) {
        J9.e_2 factory = new J9.e_2(definition);
        module.real.indexPrimaryType(factory.real);
        return factory;
    }

    // ---- kotlin-stdlib: StringBuilder code of string templates and data-class toString, as R8 outlined it ----

    /** Appends a and b; the text so far. */
    public static String n(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** Appends the int and the closing char; the text so far. */
    public static String m(StringBuilder sb, int value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }

    /** prefix, the int, suffix. */
    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a then b. */
    public static String l(String a, String b) {
        return a + b;
    }

    // --- compose-resources ---
    /** setOf(ResourceItem(emptySet(), path, -1, -1)): the items of one resource file. */
    public static java.util.Set q(String path) {
        return org.jetbrains.compose.resources.ResourcesKt.resourceItems(path);
    }

    /** An outlined check that a freshly made instance is there: hands it back. */
    public static Object u(Object instance) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(instance);
        return instance;
    }

    /**
     * Starts and ends group [key] and gives the failed result (r6.k_2) the loading state's mapping gives while there
     * is nothing loaded yet to map, so the caller keeps the state's current value.
     */
    @SuppressWarnings("unchecked")
    public static <T> T r(int key, X.r_2 composer, boolean isNode) {
        composer.c0(key);
        composer.r(isNode);
        return (T) new r6.k_2(new E6.a_2(1));
    }
}
