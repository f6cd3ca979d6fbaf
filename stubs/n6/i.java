// Stand-in for Ktor 2's SingleByteBufferPool under its obfuscated name (n6.i): the one chunk over a given ByteBuffer;
// when the chunk comes back, release gets the buffer.
package n6;

import java.nio.ByteBuffer;
import kotlin.jvm.functions.Function1;
import o6.a_2;

public final class i extends q6.g_2 {
    private final ByteBuffer buffer;
    private final Function1 release;

    public i(ByteBuffer buffer, Function1 release) {
        this.buffer = buffer;
        this.release = release;
    }

    @Override
    protected Object produce() {
        return new a_2(buffer.slice(), null);
    }

    @Override
    protected void disposeInstance(Object instance) {
        release.invoke(buffer);
    }
}
