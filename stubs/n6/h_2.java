// Stand-in for Ktor 2's Input (a chain of chunks being read) under its obfuscated name (n6.h_2): g the head chunk,
// m/n the read position and end of the head, t the bytes remaining, y the next head with bytes to read, T drops a
// drained head for the next, j the pool the chunks go back to.
package n6;

import java.io.Closeable;
import o6.a_2;
import q6.f_2;

public abstract class h_2 implements Closeable {
    public final f_2 j;
    public int m;
    public int n;
    private a_2 head;
    private long tailRemaining;

    protected h_2(a_2 head, long remaining, f_2 pool) {
        this.j = pool;
        this.head = head;
        this.m = head.b;
        this.n = head.c;
        this.tailRemaining = remaining - (n - m);
    }

    /** The head chunk, its read position brought up to the packet's. */
    public final a_2 g() {
        head.b = m;
        return head;
    }

    /** The bytes still to read. */
    public final long t() {
        return (n - m) + tailRemaining;
    }

    /** The first chunk from current on with at least minSize bytes to read, or null when the packet is done. */
    public final a_2 y(int minSize, a_2 current) {
        a_2 chunk = current;
        while (chunk != null && chunk.c - chunk.b < minSize) {
            chunk = T(chunk);
        }
        return chunk;
    }

    /** Drops the drained head and makes the next chunk the head; returns it, or null at the end. */
    public final a_2 T(a_2 current) {
        a_2 next = current.i();
        current.m(null);
        release(current);
        if (next == null) {
            head = a_2.EMPTY;
            m = 0;
            n = 0;
            tailRemaining = 0L;
            return null;
        }
        head = next;
        m = next.b;
        n = next.c;
        tailRemaining -= (n - m);
        return next;
    }

    private void release(a_2 chunk) {
        if (j != null && chunk != a_2.EMPTY) {
            j.recycle(chunk);
        }
    }

    @Override
    public void close() {
        a_2 chunk = head;
        while (chunk != null && chunk != a_2.EMPTY) {
            a_2 next = chunk.i();
            chunk.m(null);
            release(chunk);
            chunk = next;
        }
        head = a_2.EMPTY;
        m = 0;
        n = 0;
        tailRemaining = 0L;
    }
}
