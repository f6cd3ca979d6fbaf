// Stand-in for a Material3 holder under its obfuscated name W.a_2: the app's theme only reads its int a
// (so that the class is loaded with the theme).
package W;

public final class a_2 {
    public static int a;

    private a_2() {
    }
}
