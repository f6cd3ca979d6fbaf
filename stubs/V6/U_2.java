// Stand-in for kotlin-reflect's TypeParameterDescriptor (V6.U_2).
package V6;

public interface U_2 {
    /** its declared variance */
    default L7.a0_2 getVariance() { return L7.a0_2.INVARIANT; }
}
