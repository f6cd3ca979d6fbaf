// Stand-in for okio's Buffer under its obfuscated name (v9.k_2), handing on to a real okio.Buffer: k its size, z0
// write(bytes), t readByteArray(count), M writeAll(source), l0 peek, q skip.
package v9;

public final class k_2 implements m_2, L_2 {
    public final okio.Buffer real = new okio.Buffer();
    public long k;

    private void sync() {
        k = real.size();
    }

    public final k_2 z0(byte[] bytes) {
        real.write(bytes);
        sync();
        return this;
    }

    public final byte[] t(long byteCount) {
        try {
            return real.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        } finally {
            sync();
        }
    }

    /** writeAll: everything the source holds, moved into this buffer; gives the byte count. */
    public final long M(L_2 source) {
        long total = 0L;
        long read;
        while ((read = source.read(this, 8192L)) != -1L) {
            total += read;
        }
        return total;
    }

    /** Moves up to byteCount of this buffer's bytes into sink. */
    @Override
    public long read(k_2 sink, long byteCount) {
        if (k == 0L) {
            return -1L;
        }
        long count = Math.min(byteCount, k);
        sink.real.write(real, count);
        sync();
        sink.sync();
        return count;
    }

    /** Copies count bytes from offset into sink, leaving this buffer as it is. */
    final void copyTo(k_2 sink, long offset, long count) {
        real.copyTo(sink.real, offset, count);
        sink.sync();
    }

    @Override
    public F_2 l0() {
        return new F_2(new PeekSource(this, null));
    }

    @Override
    public void q(long byteCount) {
        try {
            real.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        } finally {
            sync();
        }
    }

    @Override
    public void close() {
    }
}
