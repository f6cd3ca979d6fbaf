// Stand-in for okio's FileMetadata (v9.q_2): f is the last-modified time in milliseconds (null when unknown).
package v9;

import okio.FileMetadata;

public final class q_2 {
    public final Long f;

    public q_2(FileMetadata metadata) {
        this.f = metadata.getLastModifiedAtMillis();
    }
}
