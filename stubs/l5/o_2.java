// Stand-in for an R8-merged static holder (l5.o_2). Voyager member: t(screen) is the screen's default key
// (commonKeyOf: its class name).
package l5;

public final class o_2 {
    private o_2() {
    }

    // --- Voyager ---
    public static String t(Object screen) {
        return screen.getClass().getName();
    }
}
