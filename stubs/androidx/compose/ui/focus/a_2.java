// Stand-in for Compose UI's focus modifiers (androidx.compose.ui.focus.a_2): a focusRequester, b onFocusChanged.
// Focus is not tracked here; the modifiers are kept on the chain.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static j0.o_2 a(j0.o_2 modifier, Object focusRequester) {
        return modifier.e(new renderer.Mark("focusRequester", null));
    }

    public static j0.o_2 b(j0.o_2 modifier, Object onFocusChanged) {
        return modifier.e(new renderer.Mark("onFocusChanged", null));
    }
}
