// Stand-in for the R8-merged holder M6.F_2. Kotlin-reflect member s (Caller.checkArguments); navigation-compose
// member t (composable); material icons: C the wiki button icon; other parts add theirs.
package M6;

public class F_2 {
    /** Caller.checkArguments: the argument count must match the parameter types. */
    public static void s(reflect.calls.Callable caller, Object[] args) {
        int arity = caller.getParameterTypes().size();
        if (arity != args.length) {
            throw new IllegalArgumentException("Callable expects " + arity + " arguments, but " + args.length + " were provided.");
        }
    }

    /** xmlutil's smartStartTag: opens a tag, declaring its namespace when the prefix isn't bound to it yet. */
    public static void Q(nl.adaptivity.xmlutil.XmlWriter writer, String namespace, String localName, String prefix) {
        String ns = namespace == null ? "" : namespace;
        String px = prefix == null ? "" : prefix;
        boolean bound = ns.equals(writer.getNamespaceContext().getNamespaceURI(px));
        writer.startTag(ns, localName, px);
        if (!bound) {
            writer.namespaceAttr(px, ns);
        }
    }

    // --- androidx.navigation.compose ---
    /** NavGraphBuilder.composable$default(route, transitions..., content): the transitions are not played here. */
    public static void t(K1.NavGraphBuilder builder, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, kotlin.jvm.functions.Function4 content, int mask) {
        builder.composable(route, content);
    }

    // --- material icons ---
    /** The icon a wiki button shows before its label. */
    public static w0.e_2 C() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Icon");
    }

    // --- the app's search field ---
    /** The search field of the lists: keeps what is typed and hands each change on. */
    public static void n(j0.o_2 modifier, String hint, kotlin.jvm.functions.Function1 onValueChange, int keyboardType,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.ToolkitComposablesKt.SearchField(modifier, hint, onValueChange, composer, 0);
    }

    /** Icons.Rounded.ExpandMore, the dropdown's expand icon */
    public static w0.e_2 H() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Rounded.ExpandMore");
    }

    /** A composable over a string (unnamed.ComposableCallback 2 restarts it): the first commit holds only its restart, not its body, so nothing is drawn. */
    public static void f(String text, X.r_2 composer, int changed) {
    }
}
