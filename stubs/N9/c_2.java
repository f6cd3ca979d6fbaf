// Stand-in for org.koin.core.qualifier.TypeQualifier (N9.c_2): a qualifier named after a class.
package N9;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class c_2 implements Qualifier {
    private final org.koin.core.qualifier.TypeQualifier real;

    public c_2(KClass type) {
        this.real = new org.koin.core.qualifier.TypeQualifier(type);
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another c_2, never to a real TypeQualifier naming the same class.
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return "q:'" + getValue() + "'";
    }
}
