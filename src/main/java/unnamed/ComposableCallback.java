/*
 * A two-argument callback that forwards to one of eight fixed functions. The branch is chosen by
 * switchIndex, and each function receives the stored target, the composer and the flag word. Apart
 * from those three values, nothing passes from the constructor to the call.
 */
package unnamed;

public final class ComposableCallback implements F6.Function2 {

    public final int switchIndex;
    public final Object target;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: the second argument becomes changedFlags
     * and the third picks the branch. So new ComposableCallback(t, 6, 2) calls M6.F_2.f with flags
     * built from 6.
     */
    public ComposableCallback(Object obj, int i, int i2) {
        this.switchIndex = i2;
        this.target = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // The second argument is never read. Every branch passes changedFlags with bit 1 set
        // through X.e_2.f0, so 6 becomes 7 and 7 stays 7.
        int switchIndex = this.switchIndex;
        X.r_2 composer = (X.r_2) value;
        // target must have the type that the chosen branch casts to, or a ClassCastException is
        // thrown. Every index outside 0 to 6 reaches the default branch.
        switch (switchIndex) {
            case 0:
                f4.b_2.f((n3.d_2) this.target, composer, X.e_2.f0(this.changedFlags | 1));
                return r6.y_2.a;
            case 1:
                X7.n_2.f((O8.f_2) this.target, composer, X.e_2.f0(this.changedFlags | 1));
                return r6.y_2.a;
            case 2:
                M6.F_2.f((String) this.target, composer, X.e_2.f0(this.changedFlags | 1));
                return r6.y_2.a;
            case 3:
                a.a_2.g((c3.m_2) this.target, composer, X.e_2.f0(this.changedFlags | 1));
                return r6.y_2.a;
            case 4:
                J9.c_2.i((h2.t_2) this.target, composer, X.e_2.f0(this.changedFlags | 1));
                return r6.y_2.a;
            case 5:
                p5.b_2.a((f0.a_2) this.target, composer, X.e_2.f0(this.changedFlags | 1));
                return r6.y_2.a;
            case 6:
                l3.c_2.e((q3.m_2) this.target, composer, X.e_2.f0(this.changedFlags | 1));
                return r6.y_2.a;
            default:
                k8.u_2.g((v2.i) this.target, composer, X.e_2.f0(this.changedFlags | 1));
                return r6.y_2.a;
        }
    }
}
