// Stand-in for coil3's FileImageSource (s4.p_2): a file (okio Path, v9.C_2) on a file system, its disk-cache key,
// what closes it and its metadata.
package s4;

public final class p_2 {
    public final v9.C_2 file;
    public final v9.r_2 fileSystem;
    public final String diskCacheKey;
    public final java.io.Closeable closeable;
    public final Object metadata;

    public p_2(v9.C_2 file, v9.r_2 fileSystem, String diskCacheKey, java.io.Closeable closeable, Object metadata) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
        this.metadata = metadata;
    }
}
