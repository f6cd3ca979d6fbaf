// Stand-in for okio's PeekSource (v9): reads what a buffer or a buffered source holds from the peek's own position
// on, reading the upstream ahead as needed, and consumes nothing of it.
package v9;

final class PeekSource implements L_2 {
    private final k_2 buffer;
    private final F_2 upstream;
    private long offset;

    PeekSource(k_2 buffer, F_2 upstream) {
        this.buffer = buffer;
        this.upstream = upstream;
    }

    @Override
    public long read(k_2 sink, long byteCount) {
        k_2 source = buffer != null ? buffer : upstream.k;
        if (upstream != null) {
            upstream.request(offset + 1L);
        }
        long available = source.k - offset;
        if (available <= 0L) {
            return -1L;
        }
        long count = Math.min(byteCount, available);
        source.copyTo(sink, offset, count);
        offset += count;
        return count;
    }

    @Override
    public void close() {
    }
}
