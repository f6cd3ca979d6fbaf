// Stand-in for the tree view library's node builders (l5.j_2): c Leaf(scope, content, customIcon, customName, name,
// composer, changed, default mask), Branch(scope, content, name, children, composer).
package l5;

public final class j_2 {
    private j_2() {}

    public static void c(n5.b_2 scope, Object content, Object customIcon, Object customName, String name,
                         X.r_2 composer, int changed, int mask) {
        scope.leaf(content, (mask & 2) != 0 ? null : customIcon, name, composer);
    }

    public static void Branch(n5.b_2 scope, Object content, String name, F6.o_2 children, X.r_2 composer) {
        scope.branch(content, name, children, composer);
    }
}
