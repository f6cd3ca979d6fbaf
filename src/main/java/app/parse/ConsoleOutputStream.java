/*
 * An OutputStream that forwards every write and flush to System.out when streamId is 0 and to
 * System.err for any other value. The standard stream is read on each call, so a later
 * System.setOut or System.setErr also redirects output sent through an existing instance.
 */
package app.parse;

import java.io.IOException;
import java.io.OutputStream;

public final class ConsoleOutputStream extends OutputStream {
    public final int streamId;

    public ConsoleOutputStream(int i) {
        this.streamId = i;
    }

    @Override
    public final void flush() {
        switch (this.streamId) {
            case 0:
                System.out.flush();
                return;
            default:
                System.err.flush();
                return;
        }
    }

    @Override
    public final void write(int i) {
        switch (this.streamId) {
            case 0:
                System.out.write(i);
                return;
            default:
                System.err.write(i);
                return;
        }
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        // Only this overload declares IOException, because PrintStream.write(byte[]) declares it;
        // the other PrintStream calls record errors in its error flag instead of throwing.
        switch (this.streamId) {
            case 0:
                System.out.write(bytes);
                return;
            default:
                System.err.write(bytes);
                return;
        }
    }

    @Override
    public final void write(byte[] bytes, int i, int i2) {
        switch (this.streamId) {
            case 0:
                System.out.write(bytes, i, i2);
                return;
            default:
                System.err.write(bytes, i, i2);
                return;
        }
    }
}
