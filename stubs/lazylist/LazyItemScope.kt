// Stand-in for Compose foundation's LazyItemScope under the readable name lazylist.LazyItemScope.
package lazylist

interface LazyItemScope
