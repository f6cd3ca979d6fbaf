// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters, H0.j_2) under the name app.runtime.node.ComposeNodeCompanion: node.ComposeNodeCompanion under another name.
package app.runtime.node;

public class ComposeNodeCompanion extends node.ComposeNodeCompanion {
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion INSTANCE = instance;
}
