// Stand-in for Compose runtime's CompositionLocalMap under the name app.runtime.node.ComposeNodeCompanion
// (app.ui3.IndexedItemRow reads the composer's local map by it; X.j0_2 is it).
package app.runtime.node;

public interface ComposeNodeCompanion {
}
