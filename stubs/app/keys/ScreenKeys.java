// Stand-in for Voyager's screen keys under the name app.keys.ScreenKeys: screenKey is the screen's default key (its class name, l5.o_2.t).
package app.keys;

public final class ScreenKeys {
    private ScreenKeys() {
    }

    public static String screenKey(Object screen) {
        return l5.o_2.t(screen);
    }
}
