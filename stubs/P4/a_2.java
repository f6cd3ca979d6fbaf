// Stand-in for ksoup's CharacterReader (P4.a_2): a: the characters, c: their count, e: the read
// position, h: the cache of short strings.
package P4;

public class a_2 {
    public final char[] a;
    public final int c;
    public int e;
    public final String[] h = new String[512];

    public a_2(String input) {
        this.a = input.toCharArray();
        this.c = a.length;
    }

    /** Whether all input is read. */
    public boolean m() {
        return e >= c;
    }

    /** The current character, or g1_2.o at the end. */
    public char l() {
        return m() ? g1_2.o : a[e];
    }

    /** Reads the current character. */
    public char e() {
        char current = l();
        e++;
        return current;
    }

    /** Steps back one character. */
    public void y() {
        if (e > 0) {
            e--;
        }
    }

    /** Steps over the current character. */
    public void a() {
        e++;
    }

    /** Whether the current character is a letter. */
    public boolean u() {
        return !m() && Character.isLetter(a[e]);
    }

    /** Reads the letters from here on. */
    public String h() {
        int start = e;
        while (u()) {
            e++;
        }
        return new String(a, start, e - start);
    }
}
