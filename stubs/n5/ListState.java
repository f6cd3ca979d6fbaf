// Stand-in for the tree view library's Tree (n5.ListState): items = its visible nodes, in order.
package n5;

import java.util.List;

public final class ListState {
    public final List items;

    public ListState(List items) {
        this.items = items;
    }
}
