// Stand-in for the tree view library's node builder scope (node.NodeState): the level the nodes built in it get,
// the deepest level shown, and whether it is enabled.
package node;

public class NodeState {
    public final int level;
    public final int maxLevel;
    public final boolean enabled;

    public NodeState(int level, int maxLevel, boolean enabled) {
        this.level = level;
        this.maxLevel = maxLevel;
        this.enabled = enabled;
    }
}
