// Stand-in for slf4j's ILoggerFactory (S9.a_2): e(name) is getLogger(name).
package S9;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

public interface a_2 extends ILoggerFactory {
    b_2 e(String name);

    @Override
    default Logger getLogger(String name) {
        return e(name);
    }
}
