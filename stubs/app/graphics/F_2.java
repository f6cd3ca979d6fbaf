// Stand-in for Compose UI's Outline.Rectangle (app.graphics.F_2): a its bounds.
package app.graphics;

public final class F_2 extends H_2 {
    public final p0.c_2 a;

    public F_2(p0.c_2 rect) {
        this.a = rect;
    }
}
