// Stand-in for kotlin-reflect's CapturedTypeConstructor (y7.b_2): a() is the captured projection.
package y7;

public interface b_2 extends L7.K_2 {
    L7.O_2 a();

    default L7.O_2 getProjection() { return a(); }
}
