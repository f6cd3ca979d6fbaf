// Stand-in for Voyager's screen keys under the name screenkeys.ScreenKeys: uniqueKey is uniqueScreenKey: a key no other screen has, the same for one screen each time it is read.
package screenkeys;

public final class ScreenKeys {
    private ScreenKeys() {
    }

    private static final java.util.Map<Object, String> KEYS = new java.util.WeakHashMap<>();

    public static String uniqueKey(Object screen) {
        synchronized (KEYS) {
            return KEYS.computeIfAbsent(screen, s -> "Screen#" + java.util.UUID.randomUUID());
        }
    }
}
