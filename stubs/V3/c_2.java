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

    // --- material3 buttons and the web view, as ScreenContentLambda2 calls them ---
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable node with its content. */
    public static void p(kotlin.jvm.functions.Function0 onClick, j0.o_2 modifier, boolean enabled, boolean a, Object shape,
            Object colors, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonNodes.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton(modifier, enabled, shape, onClick, content) */
    public static void t(j0.o_2 modifier, boolean enabled, Object shape, kotlin.jvm.functions.Function0 onClick, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonNodes.button(onClick, modifier, enabled || (defaults & 2) != 0, content, composer);
    }

    /** WebView(state, modifier, ..., onCreated): a "WebView" node; onCreated gets the node. */
    public static void n(Object state, j0.o_2 modifier, Object a, Object b, Object c, Object d, Object e, Object f,
            kotlin.jvm.functions.Function1 onCreated, androidx.compose.runtime.Composer composer, int changed) {
        ButtonNodes.webView(state, modifier, onCreated);
    }
}
