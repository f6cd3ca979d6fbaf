// Stand-in for coil3's DataSource under the name image.decode.DataSource: where a loaded image came from.
package image.decode

enum class DataSource { MEMORY_CACHE, MEMORY, DISK, NETWORK }
