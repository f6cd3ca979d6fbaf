/*
 * Holds a log record with a level, a tag, an optional source and an optional throwable, stamped
 * with the time it was built. Its severity label comes from getMaxLevel, which takes the highest
 * level among itself and the entries in the shared children list. Equality and hashing use only
 * the level and the tag.
 */
package app.log;

import java.util.ArrayList;
import java.util.Iterator;

public final class LogEntry implements LogNode {
    /**
     * One static list is shared by every instance, so childIterator returns the same children for
     * every entry.
     */
    public static final ArrayList children = new ArrayList<>(0);
    public final int level;
    public final String tag;
    public final Throwable throwable;
    public final long timestamp;
    public final Object source;

    public LogEntry(int i, String str, Object obj, Throwable th) {
        this.level = i;
        this.tag = str;
        this.source = obj;
        this.throwable = th;
        this.timestamp = System.currentTimeMillis();
    }

    /**
     * Maps the third argument to a level: 1 gives 0, 2 gives 1, and anything else gives 2. The
     * throwable is left null.
     */
    public LogEntry(String str, Object obj, int i) {
        this(i == 1 ? 0 : i == 2 ? 1 : 2, str, obj, null);
    }

    public final synchronized int getMaxLevel() {
        int i = this.level;
        Iterator itChildIterator = childIterator();
        while (itChildIterator.hasNext()) {
            int childLevel = ((LogEntry) (LogNode) itChildIterator.next()).getMaxLevel();
            if (childLevel > i) {
                i = childLevel;
            }
        }
        return i;
    }

    public final synchronized boolean isEnabled() {
        return false;
    }

    public final synchronized Iterator childIterator() {
        return children.iterator();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Timestamp, source and throwable are not compared, so two entries made at different times
        // with the same level and tag are equal.
        LogEntry logEntry = (LogEntry) obj;
        if (this.level != logEntry.level) {
            return false;
        }
        String str = logEntry.tag;
        String str2 = this.tag;
        if (str2 == null) {
            if (str != null) {
                return false;
            }
        } else if (!str2.equals(str)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same two fields as equals. Example: level 1 with a null tag gives (1 + 31) * 31
        // = 992.
        int i = (this.level + 31) * 31;
        String str = this.tag;
        return i + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int maxLevel = getMaxLevel();
        // A maximum level outside 0 to 2 adds no label, so the text then begins with the source
        // part or a space.
        if (maxLevel == 0) {
            sb.append("INFO");
        } else if (maxLevel == 1) {
            sb.append("WARN");
        } else if (maxLevel == 2) {
            sb.append("ERROR");
        }
        if (this.source != null) {
            sb.append(" in ");
            sb.append(this.source);
            sb.append(" -");
        }
        sb.append(" ");
        sb.append(this.tag);
        if (this.throwable != null) {
            sb.append(" ");
            sb.append(this.throwable);
        }
        return sb.toString();
    }
}
