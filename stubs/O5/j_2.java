// Stand-in for Ktor's DefaultRequest plugin holder under its obfuscated name O5.j_2: a is the plugin's logger. With
// no slf4j binding on the class path slf4j hands out its no-operation logger, so that one is used.
package O5;

public final class j_2 {
    public static final S9.b_2 a = U9.b_2.j;

    private j_2() {
    }
}
