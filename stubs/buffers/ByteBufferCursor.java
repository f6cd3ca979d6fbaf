// Stand-in for Ktor 2's io.ktor.utils.io.core.Buffer under the readable name buffers.ByteBufferCursor: a ByteBuffer
// (memory) with a read position, a write position and a limit; bytes between the two positions are readable.
package buffers;

import java.io.EOFException;
import java.nio.ByteBuffer;

public class ByteBufferCursor {
    public final ByteBuffer memory;
    public int readPosition;
    public int writePosition;
    public int limit;

    public ByteBufferCursor(ByteBuffer memory) {
        this.memory = memory;
        this.limit = memory.limit();
    }

    /** Skips count readable bytes. */
    public final void discard(int count) throws EOFException {
        if (count == 0) {
            return;
        }
        if (readPosition + count > writePosition) {
            throw new EOFException("Unable to discard " + count + " bytes: only " + (writePosition - readPosition) + " available");
        }
        readPosition += count;
    }

    /** Makes count bytes written after the write position readable. */
    public final void commitWritten(int count) {
        int next = writePosition + count;
        if (count < 0 || next > limit) {
            throw new IllegalStateException("Unable to commit " + count + " bytes: only " + (limit - writePosition) + " free");
        }
        writePosition = next;
    }
}
