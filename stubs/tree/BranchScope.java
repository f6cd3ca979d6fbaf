// Stand-in for the tree view library's branch and leaf scopes (tree.BranchScope): the receiver a node's icon is drawn in.
package tree;

public interface BranchScope extends app.fields.FieldList {
}
