/*
 * Names the two standard console streams, each tied to a ConsoleOutputStream with the matching
 * streamId and printed by its label.
 */
package app.parse;

import java.io.OutputStream;

public enum ConsoleTarget {
    /**
     * streamId 0 writes to System.out, and 1 to System.err.
     */
    SystemOut("System.out", new ConsoleOutputStream(0)),
    SystemErr("System.err", new ConsoleOutputStream(1));
    
    public final String label;
    public final OutputStream stream;

    ConsoleTarget(String str, OutputStream outputStream) {
        this.label = str;
        this.stream = outputStream;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
