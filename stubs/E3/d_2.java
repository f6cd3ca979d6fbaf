// Stand-in for logback's interpretation context (E3.d_2): l the logger context, o the owner
// (the SAX parse state), p the object stack. The int chooses the kind R8 merged into one class.
package E3;

import java.util.Stack;

public class d_2 {
    public final int kind;
    public B3.d_2 l;
    public Object o;
    public Stack p;

    public d_2(int kind) {
        this.kind = kind;
    }
}
