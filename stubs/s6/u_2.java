// Stand-in for kotlin.collections.EmptyList (s6.u_2): j is the real EmptyList.
package s6;

import java.util.List;

public final class u_2 {
    private u_2() {}

    public static final List j = kotlin.collections.CollectionsKt.emptyList();
}
