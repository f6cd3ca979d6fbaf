// Stand-in for the tree view library's leaf scope (k5.b_2): the receiver a leaf's icon is drawn in.
package k5;

public interface b_2 {
}
