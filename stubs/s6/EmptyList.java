// Stand-in for kotlin.collections.EmptyList under the readable name s6.EmptyList: INSTANCE and j are the real EmptyList.
package s6;

import java.util.List;

public final class EmptyList {
    private EmptyList() {}

    public static final List INSTANCE = u_2.j;
    public static final List j = u_2.j;
}
