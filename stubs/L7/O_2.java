// Stand-in for kotlin-reflect's TypeProjection (L7.O_2): b() is its type, c() isStarProjection.
package L7;

public interface O_2 {
    v_2 b();

    boolean c();

    default v_2 getType() { return b(); }

    default boolean isStarProjection() { return c(); }

    /** the projection's variance: a star projects out */
    default a0_2 getProjectionKind() { return c() ? a0_2.OUT_VARIANCE : a0_2.INVARIANT; }
}
