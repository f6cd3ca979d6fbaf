// Stand-in for Compose UI's StrokeCap (app.graphics.U_2): a equals of two cap codes (0 butt, 1 round, 2 square).
package app.graphics;

public final class U_2 {
    private U_2() {}

    public static boolean a(int first, int second) {
        return first == second;
    }
}
