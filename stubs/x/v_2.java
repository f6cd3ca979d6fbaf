// Stand-in for Compose foundation's BorderStroke (x.v_2): a its width, b its brush.
package x;

public final class v_2 implements app.coroutines.v_2 {
    public final float a;
    public final q0.o_2 b;

    public v_2(float width, q0.o_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + b + ")";
    }
}
