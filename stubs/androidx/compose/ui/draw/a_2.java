// Stand-in for Compose UI's draw modifiers (androidx.compose.ui.draw.a_2): c drawBehind/drawWithContent. Nothing is
// drawn, so the block is kept on the chain and not called.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static j0.o_2 c(j0.o_2 modifier, Object drawBlock) {
        return modifier.e(new renderer.Mark("draw", null));
    }
}
