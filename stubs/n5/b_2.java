// Stand-in for the tree view library's TreeScope (n5.b_2; tree.TreeScope is the same scope under its readable
// name): the receiver a tree's branches and leaves are added in.
package n5;

public interface b_2 extends tree.TreeScope {
    /** A branch node: its content, its name, and the content that adds its children in this scope. */
    void branch(Object content, String name, F6.o_2 children, X.r_2 composer);

    /** A leaf node: its content, its icon content (null: the default icon), its name. */
    void leaf(Object content, Object customIcon, String name, X.r_2 composer);
}
