// Stand-in for coil3's MemoryCache.Key under the name image.memory.MemoryCacheKey: the key of an image in the memory
// cache, with the extras that tell its variants apart.
package image.memory

data class MemoryCacheKey(val key: String, val extras: Map<String, String> = emptyMap())
