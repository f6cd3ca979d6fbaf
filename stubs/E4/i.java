// Stand-in for coil3's Size (E4.i): a is the width, b the height.
package E4;

public final class i {
    public final c_2 a;
    public final c_2 b;

    public i(c_2 width, c_2 height) {
        this.a = width;
        this.b = height;
    }
}
