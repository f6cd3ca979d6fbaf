// Stand-in for Ktor 2's ByteReadPacket under its obfuscated name (n6.d_2): an Input over a chunk chain; q the empty
// packet.
package n6;

import o6.a_2;
import q6.f_2;

public final class d_2 extends h_2 {
    public static final d_2 q = new d_2(a_2.EMPTY, 0L, null);

    public d_2(a_2 head, long remaining, f_2 pool) {
        super(head, remaining, pool);
    }

    @Override
    public String toString() {
        return "ByteReadPacket[" + t() + " bytes remaining]";
    }
}
