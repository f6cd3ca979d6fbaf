// Stand-in for Compose UI's layout modifiers (androidx.compose.ui.layout.a_2): d onSizeChanged/onGloballyPositioned.
// Nothing is laid out here, so the callback is kept on the chain and not called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    public static j0.o_2 d(j0.o_2 modifier, Object onLayout) {
        return modifier.e(new renderer.Mark("onLayout", null));
    }
}
