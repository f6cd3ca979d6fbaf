// Stand-in for Compose UI's MeasurePolicy (F0.J_2). Nothing is measured here: a policy names its layout (its
// toString shows on the node as layout=...); measure (i) is only what a policy of the code itself does.
package F0;

public interface J_2 extends measure.MeasurePolicy {
    /** measure */
    default K_2 i(L_2 scope, java.util.List measurables, long constraints) {
        return scope.R(0, 0, java.util.Collections.emptyMap(), null);
    }
}
