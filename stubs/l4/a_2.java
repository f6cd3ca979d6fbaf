// Stand-in for logback's copy-on-write list (l4.a_2): k is the backing list; a() marks the cached
// array copy stale after a change (nothing here reads that copy, so it keeps none).
package l4;

import java.util.concurrent.CopyOnWriteArrayList;

public class a_2 {
    public final CopyOnWriteArrayList k = new CopyOnWriteArrayList();

    public a_2(Object[] model) {
    }

    public void a() {
    }
}
