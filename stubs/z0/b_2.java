// Stand-in for Compose UI's KeyEvent (z0.b_2): the Android key event it wraps (a).
package z0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
