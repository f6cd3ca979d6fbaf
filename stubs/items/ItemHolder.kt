// Stand-in for Compose foundation's LazyItemScope under the readable name items.ItemHolder (a lazy list's item scope).
package items

interface ItemHolder
