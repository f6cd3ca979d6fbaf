// Stand-in for Compose UI's VectorKt defaults (path.segment.K_2): a the default fill type.
package path.segment;

public final class K_2 {
    /** PathFillType.NonZero */
    public static final int a = 0;

    private K_2() {}
}
