// Stand-in for ksoup's tag-name helper (N4.a_2): c(name) tells whether an HTML element is void (no end tag).
package N4;

import java.util.Set;

public final class a_2 {
    private static final Set<String> VOID = Set.of("area", "base", "br", "col", "embed", "hr", "img",
            "input", "link", "meta", "param", "source", "track", "wbr");

    private a_2() {
    }

    public static boolean c(String tagName) {
        return VOID.contains(tagName);
    }
}
