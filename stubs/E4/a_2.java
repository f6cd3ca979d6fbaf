// Stand-in for coil3's Dimension.Pixels (E4.a_2): a is the side in pixels.
package E4;

public final class a_2 implements c_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
