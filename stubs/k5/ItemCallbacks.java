// Stand-in for the tree view library's tree scope with its node callbacks (k5.ItemCallbacks): it draws one node's row.
package k5;

public interface ItemCallbacks {
    void node(Object node, X.r_2 composer, int changed);
}
