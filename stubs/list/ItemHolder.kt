// Stand-in for Compose foundation's LazyItemScope under the readable name list.ItemHolder (a lazy list's item scope).
package list

interface ItemHolder
