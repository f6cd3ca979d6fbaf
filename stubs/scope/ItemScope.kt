// Stand-in for Compose foundation's LazyItemScope under the readable name scope.ItemScope.
package scope

interface ItemScope
