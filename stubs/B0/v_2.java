// Stand-in for Compose UI's PointerInputChange (B0.v_2): c its position (a packed Offset), a consume. The renderer
// has no pointer events, so only code that is handed one reads it.
package B0;

public final class v_2 {
    public final long c;
    private boolean consumed;

    public v_2(long position) {
        this.c = position;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
