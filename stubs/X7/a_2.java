// Stand-in for kotlin.text.Charsets (X7.a_2): a is UTF_8.
package X7;

public final class a_2 {
    private a_2() {}

    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
