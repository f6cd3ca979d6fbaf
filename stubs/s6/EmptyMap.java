// Stand-in for kotlin.collections.EmptyMap under the readable name s6.EmptyMap: INSTANCE is the real EmptyMap.
package s6;

import java.util.Map;

public final class EmptyMap {
    private EmptyMap() {}

    public static final Map INSTANCE = v_2.j;
}
