// Stand-in for Voyager's screen keys under the name screenkey.ScreenKeys: keyOf is the screen's default key (its class name, l5.o_2.t).
package screenkey;

public final class ScreenKeys {
    private ScreenKeys() {
    }

    public static String keyOf(Object screen) {
        return l5.o_2.t(screen);
    }
}
