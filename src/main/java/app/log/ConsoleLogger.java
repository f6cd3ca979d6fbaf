/*
 * Echoes recent log entries to standard output. a() sets the running flag and prints each node
 * from l.l.d() that is younger than 300 ms, d() clears the flag, and v() reports it.
 */
package app.log;

import app.logging.d_2;
import app.logging.e_2;

import java.util.ArrayList;

import l4.m_2;

public final class ConsoleLogger extends d_2 implements e_2 {
    public boolean running = false;

    @Override
    public final boolean v() {
        return this.running;
    }

    // Prints the entries recorded within the last 300 ms to the console.
    @Override
    public final void a() {
        this.running = true;
        if (l != null) {
            long currentTimeMillis = System.currentTimeMillis();
            for (LogNode node : (ArrayList<LogNode>) l.l.d()) {
                // The test is strictly less than 300: an entry stamped at 1000 prints at 1299 but
                // not at 1300. Every node must be a LogEntry, or the cast fails.
                if (currentTimeMillis - ((LogEntry) node).timestamp < 300L) {
                    StringBuilder builder = new StringBuilder();
                    m_2.a(builder, "", node);
                    System.out.print(builder);
                }
            }
        }
    }

    @Override
    public final void d() {
        this.running = false;
    }
}
