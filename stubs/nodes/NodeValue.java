// Stand-in for Compose's WindowInsetsSides (an int of side bits) under the readable name nodes.NodeValue.
package nodes;

public final class NodeValue {
    public final int value;

    public NodeValue(int value) {
        this.value = value;
    }
}
