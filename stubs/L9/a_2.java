// Stand-in for org.koin.core.module.Module (L9.a_2; first-commit twin registry.Registry): `a` createdAtStart,
// `c` eager instances, `a(factory)` indexes a factory definition; hands on to the real Module.
package L9;

import java.util.LinkedHashSet;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class a_2 extends registry.Registry {
    public final boolean a;
    public final LinkedHashSet c;
    public final Module real;

    public a_2(boolean createdAtStart) {
        super(createdAtStart);
        this.a = createdAtStart;
        this.c = eagerInstances;
        this.real = new Module(createdAtStart);
    }

    public final void a(J9.a_2 factory) {
        real.indexPrimaryType(factory.real);
    }

    /** The real module, with the eager singles added to {@code c} passed on. */
    public final Module real() {
        for (Object factory : c) {
            real.prepareForCreationAtStart((SingleInstanceFactory) ((J9.b_2) factory).real);
        }
        return real;
    }
}
