// Stand-in for the R8-merged holder V3.c_2. Ktor: d0 = HttpRequestBuilder.url(String).
package V3;

public final class c_2 {
    private c_2() {
    }

    // --- Ktor ---
    public static void d0(U5.d_2 builder, String url) {
        io.ktor.client.request.HttpRequestKt.url(builder.getReal(), url);
    }

    // --- kotlin-reflect ---
    /** findClassAcrossModuleDependencies: the module's class of that qualified name, or null. */
    public static V6.e_2 A(V6.ModuleDescriptor module, Object fqName) {
        return module.classes.get(fqName);
    }
}
