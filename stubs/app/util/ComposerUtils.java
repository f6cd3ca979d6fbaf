// Stand-in for the R8-merged holder app.util.ComposerUtils. Koin: registerSingle = Module single registration
// (index a SingleInstanceFactory for the definition).
package app.util;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    // --- Koin ---
    public static app.di.instance.InstanceFactory registerSingle(app.ui.compose.BeanDefinition definition, registry.Registry module) {
        return O0.r_2.f(definition instanceof H9.a_2 ? (H9.a_2) definition : new H9.a_2(definition), (L9.a_2) module);
    }

    // --- compose-resources ---
    /** The items of one resource file (O0.r_2.q). */
    public static java.util.Set resourceItems(String path) {
        return org.jetbrains.compose.resources.ResourcesKt.resourceItems(path);
    }

    // --- Kotlin ---
    /** Intrinsics.stringPlus: a + b, a null left side written as "null". */
    public static String concat(String a, String b) {
        return a + b;
    }
}
