// Stand-in for the image picker's SelectionMode.Single (X4.t_2): f is the one instance.
package X4;

public final class t_2 extends f4.f_2 {
    public static final t_2 f = new t_2();

    private t_2() {
    }

    @Override
    public String toString() {
        return "Single";
    }
}
