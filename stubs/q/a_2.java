// Stand-in for R8-merged holder q.a_2: the androidx.lifecycle member (t: create a view model
// of the given class through its no-argument constructor), c an icon cache field and k Ktor's Url(urlString).
package q;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.O_2 t(Class modelClass) {
        try {
            return (androidx.lifecycle.O_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    // --- material icons ---
    /** The send icon, built by its first user and kept for the next. */
    public static w0.e_2 c;

    // --- the app's image gallery ---
    /** The gallery of an item's images: the page the pager shows; a click hands its index on. */
    public static void c(j0.o_2 modifier, boolean enabled, boolean visible, java.util.ArrayList items, int initialPage,
            long backgroundColor, F0.l_2 contentScale, G.F_2 pagerState, kotlin.jvm.functions.Function1 onItemClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.ToolkitComposablesKt.ImagePager(modifier, enabled, items, pagerState, onItemClick, composer, 0);
    }

    // --- Ktor ---
    /** Url(urlString): the address parsed (Kamel reads its path). */
    public static Z5.I_2 k(String urlString) {
        return models.TableFilterType.parseUrl(urlString);
    }

    /** A composable over a modifier, a number and a pager's state that app.wiki.editor.SwitchedLambda 2 restarts: the
     *  first commit holds only its restart, not its body, so nothing is drawn. */
    public static void g(j0.o_2 modifier, int value, G.F_2 pagerState, X.r_2 composer, int changed) {
    }

    /** The left chevron icon (the drawer header's signed-in row). */
    public static w0.e_2 A() {
        return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.KeyboardArrowLeft");
    }
}
