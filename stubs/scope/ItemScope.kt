// Stand-in for Compose foundation's LazyItemScope under the readable name scope.ItemScope. The tree view library's
// node scope shares the name: config is its style (the icons, colours and sizes a node is drawn with).
package scope

interface ItemScope {
    val config: TreeStyle get() = TreeStyle.Default
}
