// Stand-in for logback's status manager (N3.b_2): keeps the status entries a context receives.
// The entries are the first commit's own app.log.LogEntry, which logback's real manager can't hold.
package N3;

import java.util.ArrayList;

public class b_2 {
    private final ArrayList<app.log.LogNode> entries = new ArrayList<>();

    /** Adds one entry. */
    public synchronized void a(app.log.LogNode entry) {
        entries.add(entry);
    }

    /** A copy of the entries so far, oldest first. */
    public synchronized ArrayList<app.log.LogNode> d() {
        return new ArrayList<>(entries);
    }
}
