// Stand-in for Compose UI's Key (z0.a_2): packed key codes; a equals, j Backspace.
package z0;

public final class a_2 {
    /** Key.Backspace (Android's KEYCODE_DEL) */
    public static final long j = m.a_2.c(android.view.KeyEvent.KEYCODE_DEL);

    private a_2() {
    }

    /** Key.equals */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
