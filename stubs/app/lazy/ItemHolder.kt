// Stand-in for Compose foundation's LazyItemScope under the readable name app.lazy.ItemHolder (a lazy list's item scope).
package app.lazy

interface ItemHolder
