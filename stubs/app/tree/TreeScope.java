// Stand-in for the tree view library's TreeScope (the receiver of a Tree's content) under the name app.tree.TreeScope:
// the scope ComposeScreens.ShowFieldList draws the access tree's rows in.
package app.tree;

public interface TreeScope extends app.fields.FieldList, tree.TreeScope {
}
