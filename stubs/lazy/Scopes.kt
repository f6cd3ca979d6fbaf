// Stand-in for Compose foundation's LazyItemScope under the readable names lazy.LazyItemScope, lazy.ItemScope and
// lazy.ItemHolder.
package lazy

interface LazyItemScope
interface ItemScope
interface ItemHolder
