// Stand-in for Compose UI's StrokeJoin (app.graphics.V_2): a equals of two join codes (0 miter, 1 round, 2 bevel).
package app.graphics;

public final class V_2 {
    private V_2() {}

    public static boolean a(int first, int second) {
        return first == second;
    }
}
