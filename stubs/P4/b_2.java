// Stand-in for ksoup's HtmlTreeBuilder (P4.b_2): c: its tokeniser; l: the current state; m: the state
// to return to; A(token): insert an element for a start tag.
package P4;

import java.util.ArrayList;

public class b_2 {
    public P_2 c;
    public B_2 l;
    public B_2 m;
    private final ArrayList<O4.m_2> stack = new ArrayList<>();

    public void A(M_2 startTag) {
        stack.add(new O4.m_2());
        if (c != null) {
            c.lastStartTag = startTag.k;
        }
    }
}
