// Stand-in for slf4j's MDCAdapter (V9.a_2) with the members the code implements: b() clears the context,
// G() gives a copy of its map.
package V9;

import java.util.Map;

public interface a_2 {
    void b();

    Map G();
}
