// Stand-in for logback's Status contract (app.log.LogNode), as the first commit's LogEntry implements it:
// isEnabled() tells whether the entry has children, childIterator() walks them.
package app.log;

import java.util.Iterator;

public interface LogNode {
    boolean isEnabled();

    Iterator childIterator();
}
