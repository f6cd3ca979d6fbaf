// Stand-in for Compose UI's Modifier.Node (app.latest.n_2): j the node itself, v_3 attached, n parent, o child,
// l kind set, m_3 aggregate kind set of the node and its children. The renderer keeps modifiers as plain data, so no
// node chain is ever attached here.
package app.latest;

public abstract class n_2 implements m_2 {
    public n_2 j = this;
    public boolean v_3;
    public n_2 n;
    public n_2 o;
    public int l;
    public int m_3;
}
