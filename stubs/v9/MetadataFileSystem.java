// Stand-in for okio's FileSystem as coil3's Options hold it: i(path) is metadata(path), handed on to okio.
package v9;

import okio.FileSystem;
import okio.Path;

public class MetadataFileSystem {
    private final FileSystem fileSystem;

    public MetadataFileSystem(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** Throws okio's IOException as Kotlin callers see it, unchecked. */
    public q_2 i(Path path) {
        try {
            return new q_2(fileSystem.metadata(path));
        } catch (java.io.IOException e) {
            throw MetadataFileSystem.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
