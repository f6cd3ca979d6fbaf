// Stand-in for Compose UI's vector default fill type (w0.K_2): a is PathFillType.NonZero.
package w0;

public final class K_2 {
    public static final int a = 0;

    private K_2() {
    }
}
