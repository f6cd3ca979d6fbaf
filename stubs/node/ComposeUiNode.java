// Stand-in for Compose UI's ComposeUiNode under the name node.ComposeUiNode (its Companion).
package node;

public final class ComposeUiNode {
    public static final node.ComposeNodeCompanion companion = node.ComposeNodeCompanion.instance;
    public static final node.ComposeNodeCompanion Companion = companion;

    private ComposeUiNode() {}
}
