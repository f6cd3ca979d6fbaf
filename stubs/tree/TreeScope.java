// Stand-in for the tree view library's TreeScope under the name tree.TreeScope (app.tree.TreeScope is a kind of it).
package tree;

public interface TreeScope {
}
