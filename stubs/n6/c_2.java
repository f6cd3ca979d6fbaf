// Stand-in for Ktor's BytePacketBuilder under its obfuscated name (n6.c_2): in Ktor 3 a kotlinx.io Sink; f() is
// build(), the packet (a kotlinx.io Source) of what was written; close() drops it.
package n6;

public final class c_2 {
    public final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();

    public final kotlinx.io.Source f() {
        kotlinx.io.Buffer packet = new kotlinx.io.Buffer();
        packet.write(buffer, buffer.getSize());
        return packet;
    }

    public final void close() {
        buffer.clear();
    }
}
