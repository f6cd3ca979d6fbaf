// Stand-in for slf4j's NOPLogger (U9.b_2): j is the logger that drops everything (slf4j's NOP_LOGGER).
package U9;

import org.slf4j.helpers.NOPLogger;

public class b_2 extends NOPLogger implements S9.b_2 {
    public static final b_2 j = new b_2();

    protected b_2() {
    }
}
