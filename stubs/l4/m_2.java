// Stand-in for logback's StatusPrinter (l4.m_2): a() appends one status line, then its children
// indented below it.
package l4;

import java.util.Iterator;

public final class m_2 {
    private m_2() {
    }

    public static void a(StringBuilder sb, String indent, app.log.LogNode node) {
        sb.append(indent).append(node.isEnabled() ? "+ " : "|-").append(node).append(System.lineSeparator());
        if (node.isEnabled()) {
            for (Iterator it = node.childIterator(); it.hasNext(); ) {
                a(sb, indent + "  ", (app.log.LogNode) it.next());
            }
        }
    }
}
