// Stand-in for the R8-merged holder J9.c_2. Koin: w = KoinPlatformTools.generateId; material icons: y BrokenImage.
package J9;

public final class c_2 {
    private c_2() {
    }

    // --- Koin ---
    public static String w() {
        return java.util.UUID.randomUUID().toString();
    }

    // --- androidx.activity ---
    /** rememberLauncherForActivityResult */
    public static c.i H(contracts.ResultContract contract, kotlin.jvm.functions.Function1 onResult, X.r_2 composer, int changed) {
        return activityresult.ActivityResultLaunchers.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    // --- material icons ---
    /** The broken-image icon an image shows when it fails to load. */
    public static w0.e_2 y() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.BrokenImage");
    }

    /** A composable over the web view's navigator (unnamed.ComposableCallback 4 restarts it): the first commit holds only its restart, not its body, so nothing is drawn. */
    public static void i(h2.t_2 navigator, X.r_2 composer, int changed) {
    }
}
