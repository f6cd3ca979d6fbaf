// Stand-in for kotlin.collections.EmptyMap (s6.v_2): j is the real EmptyMap.
package s6;

import java.util.Map;

public final class v_2 {
    private v_2() {}

    public static final Map j = kotlin.collections.MapsKt.emptyMap();
}
