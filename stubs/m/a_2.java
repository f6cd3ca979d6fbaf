// Stand-in for an R8-merged holder (m.a_2). Compose UI: c Key(nativeKeyCode), the key code packed as Compose packs it;
// foundation: b BorderStroke(width, colour).
package m;

public final class a_2 {
    private a_2() {
    }

    /** Key(nativeKeyCode) */
    public static long c(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** BorderStroke(width, color) */
    public static x.v_2 b(float width, long color) {
        return new x.v_2(width, new app.graphics.T_2(color));
    }

    /** HandlerCompat.createAsync(looper): a handler whose messages are not held back by sync barriers. */
    public static android.os.Handler g(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
