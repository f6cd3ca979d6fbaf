// Stand-in for an R8-merged static holder (l5.o_2). Voyager member: t(screen) is the screen's default key
// (commonKeyOf: its class name). Compose UI: j alpha.
package l5;

public final class o_2 {
    private o_2() {
    }

    // --- Voyager ---
    public static String t(Object screen) {
        return screen.getClass().getName();
    }

    // --- Compose UI ---
    /** Modifier.alpha: nothing is drawn, so a named element on the chain. */
    public static j0.o_2 j(Object modifier, float alpha) {
        return (j0.o_2) androidx.compose.foundation.layout.LayoutModifiers.element(
                (androidx.compose.ui.Modifier) modifier, "alpha", alpha);
    }
}
