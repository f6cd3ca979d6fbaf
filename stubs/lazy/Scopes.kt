// Stand-in for Compose foundation's LazyItemScope under the readable names lazy.LazyItemScope and lazy.ItemScope.
package lazy

interface LazyItemScope
interface ItemScope
