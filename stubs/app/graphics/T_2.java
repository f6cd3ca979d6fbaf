// Stand-in for Compose UI's SolidColor brush (app.graphics.T_2; app.graphics.SolidColor is its readable name).
package app.graphics;

public class T_2 extends q0.o_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 && ((T_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + q0.t_2.value(a) + ")";
    }
}
