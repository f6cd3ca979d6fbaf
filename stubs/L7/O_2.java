// Stand-in for kotlin-reflect's TypeProjection (L7.O_2): b() is its type, c() isStarProjection.
package L7;

public interface O_2 {
    v_2 b();

    boolean c();
}
