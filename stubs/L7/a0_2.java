// Stand-in for kotlin-reflect's Variance (L7.a0_2).
package L7;

public enum a0_2 {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
