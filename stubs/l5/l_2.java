// Stand-in for the tree view library's Node (l5.l_2): g = the content the node was built with.
package l5;

public interface l_2 {
    Object g();
}
