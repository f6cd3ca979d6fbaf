// Stand-in for logback's SAX event pipeline (B0.C_2; its only use is app.parse.SaxParseState): it
// holds the parse state and the token list it runs over.
package B0;

import java.util.ArrayList;

public class C_2 {
    public final Object state;
    public final ArrayList tokens;

    public C_2(Object state, ArrayList tokens) {
        this.state = state;
        this.tokens = tokens;
    }
}
