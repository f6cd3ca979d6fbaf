// Stand-in for Ktor 2's ChunkBuffer under its obfuscated name (o6.a_2): a chunk of a byte packet over a ByteBuffer
// (a), read from b up to c (the write position), d its start gap and f its limit; chunks chain through next (i, m);
// h duplicates the chunk over the same memory.
package o6;

import java.nio.ByteBuffer;

public class a_2 {
    /** The empty chunk that ends an empty packet. */
    public static final a_2 EMPTY = new a_2(ByteBuffer.allocate(0), null);

    public final ByteBuffer a;
    public int b;
    public int c;
    public int d;
    public int f;
    public final a_2 origin;
    private a_2 next;

    public a_2(ByteBuffer memory, a_2 origin) {
        this.a = memory;
        this.origin = origin;
        this.f = memory.limit();
    }

    /** next */
    public final a_2 i() {
        return next;
    }

    /** setNext */
    public final void m(a_2 chunk) {
        next = chunk;
    }

    /** duplicate: the same bytes and positions, over the same memory. */
    public final a_2 h() {
        a_2 copy = new a_2(a, origin != null ? origin : this);
        copy.b = b;
        copy.c = c;
        copy.d = d;
        copy.f = f;
        return copy;
    }
}
