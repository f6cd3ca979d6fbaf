// Stand-in for okio's RealBufferedSource under its obfuscated name (v9.F_2): j the source it reads from, k the bytes
// read ahead; G exhausted, k0 read(sink, count), l0 peek, q skip.
package v9;

public final class F_2 implements m_2 {
    public final L_2 j;
    public final k_2 k = new k_2();
    private boolean closed;

    public F_2(L_2 source) {
        this.j = source;
    }

    /** Reads ahead until the buffer holds at least byteCount bytes; false when the source ends first. */
    final boolean request(long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (k.k < byteCount) {
            if (j.read(k, 8192L) == -1L) {
                return false;
            }
        }
        return true;
    }

    public final boolean G() {
        return !request(1L);
    }

    public final long k0(k_2 sink, long byteCount) {
        if (!request(1L)) {
            return -1L;
        }
        return k.read(sink, byteCount);
    }

    @Override
    public F_2 l0() {
        return new F_2(new PeekSource(null, this));
    }

    @Override
    public void q(long byteCount) {
        long left = byteCount;
        while (left > 0L) {
            if (!request(1L)) {
                throw new IllegalStateException(new java.io.EOFException());
            }
            long step = Math.min(left, k.k);
            k.q(step);
            left -= step;
        }
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            try {
                j.close();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            k.q(k.k);
        }
    }
}
