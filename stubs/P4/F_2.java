// Stand-in for ksoup's Tag (P4.F_2): a: name, b: namespace, d: whether it is a known tag; j holds the
// tags registered by name.
package P4;

import java.util.HashMap;

public class F_2 implements Cloneable {
    public static final HashMap j = new HashMap();

    public String a;
    public final String b;
    public boolean d = true;

    public F_2(String name, String namespace) {
        this.a = name;
        this.b = namespace;
    }

    @Override
    public F_2 clone() {
        try {
            return (F_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
