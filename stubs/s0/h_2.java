// Stand-in for Compose UI's Stroke draw style (s0.h_2): a width, b miter, c cap, d join.
package s0;

public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ")";
    }
}
