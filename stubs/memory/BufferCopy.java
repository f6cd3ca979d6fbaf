// Stand-in for Ktor 2's Memory.copyTo (io.ktor.utils.io.bits) under the readable name memory.BufferCopy.
package memory;

import java.nio.ByteBuffer;

public final class BufferCopy {
    private BufferCopy() {
    }

    /** Copies length bytes of source from offset into destination at destinationOffset; positions stay as they are. */
    public static void copy(ByteBuffer source, ByteBuffer destination, int offset, int length, int destinationOffset) {
        ByteBuffer from = source.duplicate();
        from.position(offset).limit(offset + length);
        ByteBuffer to = destination.duplicate();
        to.position(destinationOffset);
        to.put(from);
    }
}
