// Stand-in for ksoup's Tokeniser (P4.P_2) with the members the first-commit state handlers call:
// q: go to a state; a: step over the current character, then go; i/g/j: emit characters; h (field):
// the data buffer; h(token): emit a token; k: the pending tag; m(): emit it; o: record an error;
// p(): whether the pending end tag closes the last start tag; c: read a character reference.
package P4;

import com.fleeksoft.ksoup.nodes.Entities;

import java.util.ArrayList;
import java.util.List;

public class P_2 {
    private final a_2 reader;
    public final StringBuilder h = new StringBuilder();
    public H_2 k = new H_2();
    private g1_2 state = g1_2.Data;
    private final StringBuilder chars = new StringBuilder();
    private final List<Object> tokens = new ArrayList<>();
    private final List<String> errors = new ArrayList<>();
    String lastStartTag;

    public P_2(a_2 reader) {
        this.reader = reader;
    }

    public void q(g1_2 next) {
        state = next;
    }

    public void a(g1_2 next) {
        reader.a();
        state = next;
    }

    public void i(String text) {
        chars.append(text);
    }

    public void g(char c) {
        chars.append(c);
    }

    public void j(StringBuilder text) {
        chars.append(text);
    }

    public void h(K_2 token) {
        tokens.add(token);
    }

    public void m() {
        tokens.add(k);
        k = new H_2();
    }

    public void o(g1_2 at) {
        errors.add("Unexpected character '" + reader.l() + "' in input state [" + at + "]");
    }

    public boolean p() {
        return lastStartTag != null && k.k != null && lastStartTag.equalsIgnoreCase(k.k);
    }

    /** Reads &#nn;, &#xhh; or &name; after the ampersand; null (nothing read) if none is there. */
    public int[] c(Character additionalAllowed, boolean inAttribute) {
        if (reader.m() || (additionalAllowed != null && additionalAllowed == reader.l())) {
            return null;
        }
        int mark = reader.e;
        if (reader.l() == '#') {
            reader.a();
            boolean hex = reader.l() == 'x' || reader.l() == 'X';
            if (hex) {
                reader.a();
            }
            int start = reader.e;
            while (!reader.m() && Character.digit(reader.l(), hex ? 16 : 10) >= 0) {
                reader.a();
            }
            if (reader.e == start) {
                reader.e = mark;
                return null;
            }
            int codePoint = Integer.parseInt(new String(reader.a, start, reader.e - start), hex ? 16 : 10);
            if (reader.l() == ';') {
                reader.a();
            }
            return new int[]{Character.isValidCodePoint(codePoint) ? codePoint : 0xFFFD};
        }
        String name = reader.h();
        if (name.isEmpty() || reader.l() != ';' || !Entities.INSTANCE.isNamedEntity(name)) {
            reader.e = mark;
            return null;
        }
        reader.a();
        int[] codePoints = new int[2];
        int count = Entities.INSTANCE.codepointsForName(name, codePoints);
        return count == 1 ? new int[]{codePoints[0]} : codePoints;
    }
}
