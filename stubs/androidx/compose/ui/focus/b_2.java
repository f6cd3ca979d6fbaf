// Stand-in for Compose UI's FocusOwnerImpl (androidx.compose.ui.focus.b_2): the screen's focus manager. The renderer
// has no focus of its own: it keeps which way focus was last moved or whether it was cleared, for printing.
package androidx.compose.ui.focus;

public class b_2 implements o0.g_2, focus.FocusController, app.notify.ColorHolder, holders.ColorHolder, input.ColorHolder,
        app.ui.layout.ColorHolder {
    public String last = "none";

    @Override
    public boolean b(boolean force) {
        last = "cleared";
        return true;
    }

    @Override
    public boolean f(int direction) {
        last = "moved " + direction;
        return true;
    }

    @Override
    public String toString() {
        return "FocusManager(" + last + ")";
    }
}
